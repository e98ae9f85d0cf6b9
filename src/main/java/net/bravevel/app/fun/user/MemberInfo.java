package net.bravevel.app.fun.user;

import android.text.TextUtils;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

@XStreamAlias("memberInfo")
    public class MemberInfo implements Serializable {

        @XStreamAlias("id")
        protected long id;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        @XStreamAlias("custRightGroup")
        private String custRightGroup;

        @XStreamAlias("companyName")
        private String companyName;

        /**
         * This is a long, while endDate below is a String. Each is set from its own element.
         */
        @XStreamAlias("payEndDate")
        private long payEndDate;

        public String getCustRightGroup() {
            return custRightGroup;
        }

        public String getCompanyName() {
            return companyName;
        }

        public long getPayEndDate() {
            return payEndDate;
        }

        public void setCustRightGroup(String custRightGroup) {
            this.custRightGroup = custRightGroup;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setPayEndDate(long payEndDate) {
            this.payEndDate = payEndDate;
        }

        @XStreamAlias("kefuName")
        private String kefuName;
        /**
         * The accessor names differ from the field name. The XML mapping goes by the alias on the
         * field, not by these methods.
         */
        public String getKefu_name() {
            return kefuName;
        }

        public void setKefu_name(String kefu_name) {
            this.kefuName = kefu_name;
        }

        @XStreamAlias("kefuMobile")
        private String kefuMobile;

        public String getKefu_mobile() {
            return kefuMobile;
        }

        public void setKefu_mobile(String kefu_mobile) {
            // fall back to the default service hotline
            if (TextUtils.isEmpty(kefu_mobile)){
                this.kefuMobile = "4000000000";
            } else {
                this.kefuMobile = kefu_mobile;
            }

        }

        @XStreamAlias("endDate")
        private String endDate;

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        @XStreamAlias("openMobile")
        private String openMobile;

        public String getOpenMobile() {
            return openMobile;
        }

        public void setOpenMobile(String openMobile) {
            this.openMobile = openMobile;
        }

    }
