package ZenveLin;

// This class represents an asynchronous method call to the "shutdown"
// operation of a ZenveLin.DocExtract

public abstract class Callback_DocExtract_shutdown extends Ice.OnewayCallback
{
}
