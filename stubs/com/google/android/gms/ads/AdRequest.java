// Stand-in for Google's ads SDK (an ad service, not rebuilt here): a request holds the strings its
// builder was given and nothing else.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {
    final List<String> extras;

    AdRequest(List<String> extras) {
        this.extras = extras;
    }

    public static final class Builder {
        private final List<String> extras = new ArrayList<>();

        /** Adds the string to the request. */
        public Builder c(String extra) {
            extras.add(extra);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<>(extras));
        }
    }
}
