// Stand-in for vivo SDK's pay info: it keeps only the signature.
package com.vivo.unionsdk.open;

public class VivoPayInfo {
    private String vivoSignature;

    public String getVivoSignature() { return vivoSignature; }

    public static class Builder {
        private final VivoPayInfo info = new VivoPayInfo();

        /**
         * Every setter except setVivoSignature ignores its value in this stub, while the vivo
         * SDK's builder stores it in the pay info.
         */
        public Builder setAppId(String value) { return this; }
        public Builder setCpOrderNo(String value) { return this; }
        public Builder setExtInfo(String value) { return this; }
        public Builder setNotifyUrl(String value) { return this; }
        public Builder setOrderAmount(String value) { return this; }
        public Builder setProductDesc(String value) { return this; }
        public Builder setProductName(String value) { return this; }
        public Builder setBalance(String value) { return this; }
        public Builder setVipLevel(String value) { return this; }
        public Builder setRoleLevel(String value) { return this; }
        public Builder setParty(String value) { return this; }
        public Builder setRoleId(String value) { return this; }
        public Builder setRoleName(String value) { return this; }
        public Builder setServerName(String value) { return this; }
        public Builder setVivoSignature(String value) { info.vivoSignature = value; return this; }
        public VivoPayInfo build() { return info; }
    }
}
