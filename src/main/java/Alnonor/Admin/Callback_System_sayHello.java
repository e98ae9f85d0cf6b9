package Alnonor.Admin;

/**
 * 服务器功能测试
 * 
 **/
@SuppressWarnings("all")
public abstract class Callback_System_sayHello extends Ice.OnewayCallback
{
}
