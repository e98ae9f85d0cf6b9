/*
 * The same two operations, declared without the Ice.Current parameter.
 */
package Alnonor.Admin;

@SuppressWarnings("all")
public interface _SystemOperationsNC
{
	/**
	 * 服务器功能测试
	 * 
	 */
	void sayHello(int ms);

	/**
	 * 关闭当前服务进程
	 * 
	 */
	void shutdown();
}
