package net.bravevel.app.fun.user;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;

/**
 * The root element name must match what the server sends, or XmlUtils.toBean cannot map the
 * response onto this class.
 */
@XStreamAlias("oschina")
public class InfoCounterBean extends Entity {

    @XStreamAlias("infoCounter")
    private InfoCounter infoCounter;

    public InfoCounter getInfoCounter() {
        return infoCounter;
    }

    public void setInfoCounter(InfoCounter infoCounter) {
        this.infoCounter = infoCounter;
    }

    public class InfoCounter{
        /**
         * Counts stay 0 when their element is missing from the response, because they are
         * primitive ints.
         */
        @XStreamAlias("collectionCount")
        private int collectionCount;

        @XStreamAlias("historyCount")
        private int historyCount;

        public int getHistoryCount() {
            return historyCount;
        }

        public int getCollectionCount() {
            return collectionCount;
        }

        public void setHistoryCount(int historyCount) {
            this.historyCount = historyCount;
        }

        public void setCollectionCount(int collectionCount) {
            this.collectionCount = collectionCount;
        }
    }
}
