/*
 * Checks that JfMgr.getJfSalesAll returns a one-element JfSale sequence through an Ice proxy with
 * every field unchanged, and that the string and two long arguments reach the stubbed servant as
 * sent.
 */
package Alnonor.JF;

import static org.junit.Assert.*;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import org.junit.Rule;
import org.junit.Test;

import icetest.IceServer;

public class JFTest
{
    @Rule
    public IceServer ice = new IceServer();

    @Test
    public void jfMgrGetJfSalesAllCarriesTheStructSequence()
    {
        _JfMgrDisp servant = IceServer.servant(_JfMgrDisp.class);
        JfSale sale = new JfSale();
        sale.id = 3;
        sale.productName = "Mug";
        sale.jifen = 450;
        sale.status = 1;
        // 1L and 20L are long literals because an int matcher value would not equal the long
        // arguments, which would leave the call unstubbed.
        doReturn(new JfSale[] { sale }).when(servant).getJfSalesAll(eq("m-9"), eq(1L), eq(20L), any(Ice.Current.class));
        JfMgrPrx jfMgr = JfMgrPrxHelper.uncheckedCast(ice.add(servant));

        JfSale[] got = jfMgr.getJfSalesAll("m-9", 1, 20);

        assertEquals(1, got.length);
        assertEquals(3, got[0].id);
        assertEquals("Mug", got[0].productName);
        assertEquals(450, got[0].jifen);
        assertEquals(1, got[0].status);
    }
}
