/*
 * Checks that Extract.getOrganization, called through a typed Ice proxy, returns the Organization
 * the servant hands back with its nested People sequence and its long sequence intact after
 * encoding and decoding. The rule object is new for each test and registers the Mockito-stubbed
 * servant, and uncheckedCast makes a proxy from what the rule returns without contacting the
 * servant.
 */
package Alnonor.DataWarehouse;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import icetest.IceServer;

public class DataWarehouseTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void extractGetOrganizationCarriesTheStructAndSequences()
    {
        _ExtractDisp servant = IceServer.servant(_ExtractDisp.class);
        People boss = new People();
        boss.id = 2;
        boss.sname = "Li Wei";
        Organization org = new Organization();
        org.id = 1001;
        org.sname = "Acme Ltd";
        org.people = new People[] { boss };
        org.infoids = new long[] { 11, 12 };
        // 1001L is a long literal because eq(1001) would hold an Integer, which never equals the
        // Long argument, so the stub would not apply.
        doReturn(org).when(servant).getOrganization(eq(1001L), any(Ice.Current.class));
        ExtractPrx extract = ExtractPrxHelper.uncheckedCast(ice.add(servant));

        Organization got = extract.getOrganization(1001);

        assertEquals(1001, got.id);
        assertEquals("Acme Ltd", got.sname);
        assertEquals(1, got.people.length);
        assertEquals("Li Wei", got.people[0].sname);
        assertArrayEquals(new long[] { 11, 12 }, got.infoids);
    }
}
