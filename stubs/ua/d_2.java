// Stand-in: Google Play services' Feature under its minified name (see app.features.FeatureInfo).
package ua;

public class d_2 extends app.features.FeatureInfo {
    public d_2(String name, long version) {
        super(name, version);
    }
}
