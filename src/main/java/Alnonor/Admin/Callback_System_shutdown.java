package Alnonor.Admin;

/**
 * 关闭当前服务进程
 * 
 **/
@SuppressWarnings("all")
public abstract class Callback_System_shutdown extends Ice.OnewayCallback
{
}
