// Stand-in for AdMob's RequestConfiguration: the child-directed and under-age tags, -1 when unset.
package adsconfig;

public final class AdRequestSettings {
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
}
