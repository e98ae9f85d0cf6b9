package Alnonor.Demo;

// This class represents an asynchronous method call to the "callback"
// operation of a Alnonor.Demo.CallbackReceiver

public abstract class Callback_CallbackReceiver_callback extends Ice.OnewayCallback
{
}
