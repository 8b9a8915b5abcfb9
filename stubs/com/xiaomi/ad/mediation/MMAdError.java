// Stand-in for the Xiaomi ad SDK's ad error.
package com.xiaomi.ad.mediation;

public class MMAdError {
    @Override
    public String toString() {
        // Fixed text here; the real error carries a code and message.
        return "no ad";
    }
}
