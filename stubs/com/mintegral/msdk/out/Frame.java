// Stand-in for the Mintegral ad SDK (com.mintegral.msdk), which no registry serves. It shows no ads: every load reports no fill.
package com.mintegral.msdk.out;

import java.util.List;

public class Frame {
    private List<Campaign> campaigns;

    public List<Campaign> getCampaigns() { return campaigns; }
}
