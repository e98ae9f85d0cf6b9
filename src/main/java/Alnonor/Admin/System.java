/*
 * Servant-side interface joining both operation sets under the type id ::Alnonor::Admin::System.
 */
package Alnonor.Admin;

/** 
 * 统一系统管理控制接口
 * 
 **/
public interface System extends Ice.Object, _SystemOperations, _SystemOperationsNC
{
	String ice_staticId = "::Alnonor::Admin::System";
	long serialVersionUID = 5594460247434822805L;
}
