package net.bravevel.app.util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the server's XML responses into the beans with XStream, by the beans' @XStreamAlias
 * names. A response that does not parse gives null.
 */
public class XmlUtils {

    /**
     * Parses the stream into a bean of the given type, whose class alias is the root element
     * ("oschina"); elements the bean does not know are skipped. The stream is closed.
     */
    @SuppressWarnings("unchecked")
    public static <T> T toBean(Class<T> type, InputStream is) {
        XStream xStream = new XStream(new DomDriver("UTF-8"));
        // Without this, an element the bean lacks would throw, and the whole response would come
        // back as null.
        xStream.ignoreUnknownElements();
        // XStream's type permissions let only classes under net.bravevel.app be created from the
        // XML.
        xStream.allowTypesByWildcard(new String[]{"net.bravevel.app.**"});
        // Reads the @XStreamAlias annotations of type so that the root element maps to it.
        xStream.processAnnotations(type);
        T obj = null;
        try {
            // Any parse failure is caught and leaves obj null. The stream is closed in either
            // case.
            obj = (T) xStream.fromXML(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return obj;
    }

    public static <T> T toBean(Class<T> type, byte[] bytes) {
        // A null body gives null rather than an exception.
        if (bytes == null) {
            return null;
        }
        return toBean(type, new ByteArrayInputStream(bytes));
    }
}
