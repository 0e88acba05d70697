// Stand-in for the fenvezo union ad SDK (com.fenvezo.union), which no registry serves. It shows no ads.
package com.fenvezo.union;

/** The DSP request info handed to the union SDK's ad views. */
public class API {
    public final String sourceCode;
    public final Object dspAppId;
    public final String slotId;
    public final Object criteriaId;
    public final Object searchId;

    public API(String sourceCode, Object dspAppId, String slotId, Object criteriaId, Object searchId) {
        this.sourceCode = sourceCode;
        this.dspAppId = dspAppId;
        this.slotId = slotId;
        this.criteriaId = criteriaId;
        this.searchId = searchId;
    }
}
