// Stand-in for UMP's consent form. None exists unless a test's own call puts one in
// ConsentFormLoader.formRef; showing it records the given status and dismisses it.
package jb;

public final class ConsentForm {
    public final int statusAfterShow;

    public ConsentForm(int statusAfterShow) {
        this.statusAfterShow = statusAfterShow;
    }
}
