/*
 * The same add and check signatures without an Ice.Current parameter.
 */
package Cyrania;

public interface _RepetitiveinspectionsOperationsNC
{
    int add(int infotype, long infoid, String[] items, long publishdate);

    Repetitive[] check(int infotype, long infoid);
}
