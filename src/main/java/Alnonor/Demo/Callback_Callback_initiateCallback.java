package Alnonor.Demo;

// This class represents an asynchronous method call to the "initiateCallback"
// operation of a Alnonor.Demo.Callback

public abstract class Callback_Callback_initiateCallback extends Ice.OnewayCallback
{
}
