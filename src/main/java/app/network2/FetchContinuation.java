/*
 * Keeps XmlRetriever.fetchXml's retriever, URL, resume result and label across a suspension. On
 * resume it stores the result, sets label's top bit and calls fetchXml again with itself.
 */
package app.network2;

import ff.c_2;

public final class FetchContinuation extends c_2 {
    public XmlRetriever retriever;
    public String url;
    public Object result;
    public int label;
    public final XmlRetriever owner;

    public FetchContinuation(XmlRetriever owner, df.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchXml(null, this);
    }
}
