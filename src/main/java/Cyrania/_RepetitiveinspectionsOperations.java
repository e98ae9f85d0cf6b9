/*
 * Methods a Repetitiveinspections servant implements; each receives the Ice.Current of the
 * dispatched request.
 */
package Cyrania;

public interface _RepetitiveinspectionsOperations
{
    int add(int infotype, long infoid, String[] items, long publishdate, Ice.Current __current);

    Repetitive[] check(int infotype, long infoid, Ice.Current __current);
}
