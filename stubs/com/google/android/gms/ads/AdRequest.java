// Stand-in for Google's ads SDK (an ad service, not rebuilt here): a request holds the request
// agent its builder was given and nothing else.
package com.google.android.gms.ads;

public final class AdRequest {
    final String requestAgent;

    AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static final class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
