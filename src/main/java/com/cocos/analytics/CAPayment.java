/*
 * Records four payment outcomes (begin, success, failure and cancel) as events named under
 * "payment.", all sharing one payload of eleven strings built by the private payment helper. The
 * public methods pass their arguments through unchanged, so the helper is the one place that fixes
 * the JSON keys. Only payFailed adds a field, reason, after the shared ones. Amounts and ids stay
 * strings, so no number parsing happens here.
 */
package com.cocos.analytics;

import com.cocos.analytics.event.AnalyticsEvent;

public final class CAPayment {

    public static void payBegin(String currencyAmount, String orderId, String paymentType, String subjectID,
            String currencyType, String virtualCurrencyAmount, String accountID, String partner, String gameServer,
            String level, String mission) {
        CAAgent.recordEvent(payment("payment.payBegin", currencyAmount, orderId, paymentType, subjectID, currencyType,
                virtualCurrencyAmount, accountID, partner, gameServer, level, mission));
    }

    public static void paySuccess(String currencyAmount, String orderId, String paymentType, String subjectID,
            String currencyType, String virtualCurrencyAmount, String accountID, String partner, String gameServer,
            String level, String mission) {
        CAAgent.recordEvent(payment("payment.paySuccess", currencyAmount, orderId, paymentType, subjectID,
                currencyType, virtualCurrencyAmount, accountID, partner, gameServer, level, mission));
    }

    public static void payFailed(String currencyAmount, String orderId, String paymentType, String subjectID,
            String currencyType, String virtualCurrencyAmount, String accountID, String partner, String gameServer,
            String level, String mission, String reason) {
        // The helper returns the event itself, so reason can be chained onto its result before
        // recording.
        CAAgent.recordEvent(payment("payment.payFailed", currencyAmount, orderId, paymentType, subjectID, currencyType,
                virtualCurrencyAmount, accountID, partner, gameServer, level, mission).put("reason", reason));
    }

    public static void payCanceled(String currencyAmount, String orderId, String paymentType, String subjectID,
            String currencyType, String virtualCurrencyAmount, String accountID, String partner, String gameServer,
            String level, String mission) {
        CAAgent.recordEvent(payment("payment.payCanceled", currencyAmount, orderId, paymentType, subjectID,
                currencyType, virtualCurrencyAmount, accountID, partner, gameServer, level, mission));
    }

    /**
     * All eleven payload parameters are Strings, so swapping two at a call site still compiles and
     * puts the values under the wrong keys.
     */
    private static AnalyticsEvent payment(String name, String currencyAmount, String orderId, String paymentType,
            String subjectID, String currencyType, String virtualCurrencyAmount, String accountID, String partner,
            String gameServer, String level, String mission) {
        // The keys keep the parameters' spelling exactly, including subjectID and accountID.
        return new AnalyticsEvent(name).put("currencyAmount", currencyAmount).put("orderId", orderId)
                .put("paymentType", paymentType).put("subjectID", subjectID).put("currencyType", currencyType)
                .put("virtualCurrencyAmount", virtualCurrencyAmount).put("accountID", accountID)
                .put("partner", partner).put("gameServer", gameServer).put("level", level).put("mission", mission);
    }
}
