/*
 * Server-side operations that also receive the Ice.Current of each call.
 */
package Alnonor.Admin;

@SuppressWarnings("all")
public interface _SystemOperations
{
	/**
	 * 服务器功能测试
	 * 
	 */
	void sayHello(int ms, Ice.Current __current);

	/**
	 * 关闭当前服务进程
	 * 
	 */
	void shutdown(Ice.Current __current);
}
