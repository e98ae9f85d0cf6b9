package net.bravevel.app.fun.infom.report.details;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import net.bravevel.app.main.bean.Entity;
import net.bravevel.app.main.bean.Result;

/**
 * Root element "oschina" of the report detail response: the result and a single "researchReport"
 * child, parsed into reports.
 */
@SuppressWarnings("serial")
@XStreamAlias("oschina")
public class InfoReportDetail extends Entity {

    /**
     * This is parsed apart from the report, so reports may still be null whatever this result
     * holds.
     */
    @XStreamAlias("result")
    private Result result;

    @XStreamAlias("researchReport")
    private Reports reports;

    public Result getResult() {
        return result;
    }

    /**
     * Null when the response carried no "researchReport" element.
     */
    public Reports getReports() {
        return reports;
    }
}
