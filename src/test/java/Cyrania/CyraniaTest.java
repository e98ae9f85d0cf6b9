/*
 * Checks three Cyrania calls over Ice: DocConv.doconv with a byte sequence,
 * Repetitiveinspections.add with an int, a long, a string sequence and a long, and
 * RuleEng.addrules with a sequence of Rule structs.
 */
package Cyrania;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Test;

import icetest.IceServer;

public class CyraniaTest
{
    /**
     * The annotation is written out in full because the simple name Rule in this package means the
     * Rule type used in the addrules test.
     */
    @org.junit.Rule
    public IceServer ice = new IceServer();

    @Test
    public void docConvDoconvArrivesWithTheBytes()
    {
        _DocConvDisp servant = IceServer.servant(_DocConvDisp.class);
        // The last byte needs a cast because 0xff exceeds the byte range; it becomes -1, so the
        // test also sends a byte with the sign bit set. eq compares the arrays by content, which
        // the decoded copy requires.
        doReturn("converted").when(servant).doconv(eq(new byte[] { 1, 2, 3, (byte) 0xff }), any(Ice.Current.class));
        DocConvPrx conv = DocConvPrxHelper.uncheckedCast(ice.add(servant));

        assertEquals("converted", conv.doconv(new byte[] { 1, 2, 3, (byte) 0xff }));
    }

    @Test
    public void repetitiveinspectionsAddArrivesWithTheSequence()
    {
        _RepetitiveinspectionsDisp servant = IceServer.servant(_RepetitiveinspectionsDisp.class);
        doReturn(1).when(servant).add(eq(3), eq(900L), eq(new String[] { "road", "bridge" }), eq(1700000000000L),
            any(Ice.Current.class));
        RepetitiveinspectionsPrx inspections = RepetitiveinspectionsPrxHelper.uncheckedCast(ice.add(servant));

        assertEquals(1, inspections.add(3, 900, new String[] { "road", "bridge" }, 1700000000000L));
    }

    @Test
    public void ruleEngAddrulesArrivesWithTheStructs()
    {
        _RuleEngDisp servant = IceServer.servant(_RuleEngDisp.class);
        doReturn(2).when(servant).addrules(
            argThat(rs -> rs.length == 2 && "r1".equals(rs[0].id) && "r2".equals(rs[1].id)), any(Ice.Current.class));
        RuleEngPrx eng = RuleEngPrxHelper.uncheckedCast(ice.add(servant));

        assertEquals(2, eng.addrules(new Rule[] { new Rule("r1"), new Rule("r2") }));
    }
}
