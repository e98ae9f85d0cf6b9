package Alnonor.Admin;

/**
 * 统一系统管理控制接口
 * 
 **/
@SuppressWarnings("all")
public interface SystemPrx extends Ice.ObjectPrx
{
    
    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public void sayHello(int ms);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public void sayHello(int ms, java.util.Map<String, String> context);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, java.util.Map<String, String> context);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          Ice.Callback __cb);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          java.util.Map<String, String> context, 
                                          Ice.Callback __cb);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          Callback_System_sayHello __cb);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          java.util.Map<String, String> context, 
                                          Callback_System_sayHello __cb);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          java.util.Map<String, String> context, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 服务器功能测试
     * @see Callback_System_sayHello
     * 
     **/
    public Ice.AsyncResult begin_sayHello(int ms, 
                                          java.util.Map<String, String> context, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 服务器功能测试
     * 
     **/
    public void end_sayHello(Ice.AsyncResult __result);
    
    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public void shutdown();

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public void shutdown(java.util.Map<String, String> context);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown();

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(Ice.Callback __cb);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context, 
                                          Ice.Callback __cb);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(Callback_System_shutdown __cb);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context, 
                                          Callback_System_shutdown __cb);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * 关闭当前服务进程
     * @see Callback_System_shutdown
     * 
     **/
    public Ice.AsyncResult begin_shutdown(java.util.Map<String, String> context, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb);

    /**
     * 关闭当前服务进程
     * 
     **/
    public void end_shutdown(Ice.AsyncResult __result);
}
