package Alnonor;

// This class represents an asynchronous method call to the "do"
// operation of a Alnonor.Extract

public abstract class Callback_Extract_do extends Ice.OnewayCallback
{
}
