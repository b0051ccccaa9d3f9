/*
 * Wraps one RemoteImeKeyInject.Builder in a Dsl object that forwards each has, set, clear and get
 * call to that builder, and _build turns the builder's contents into a message.
 * RemoteImeKeyInjectKtKt creates each Dsl through Companion._create, and the wrapper keeps no
 * state beyond the builder.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import dd.NumberUtils;

import mf.ConstructorMarker;

public final class RemoteImeKeyInjectKt {
    public static final com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInjectKt INSTANCE = new RemoteImeKeyInjectKt();
    
    private RemoteImeKeyInjectKt() {
        super();
    }
    
    public static final class Dsl {
        /**
         * Every edit made through this Dsl lands in this builder, so anyone else holding the
         * builder sees the same changes.
         */
        private final com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInject.Builder _builder;
        public static final com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInjectKt.Dsl.Companion Companion = new Companion(null);
        
        private Dsl(com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInject.Builder _builder) {
            super();
            this._builder = _builder;
        }
        
        public Dsl(com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInject.Builder _builder, ConstructorMarker marker) {
            this(_builder);
        }
        
        public final boolean hasAppInfo() {
            return _builder.hasAppInfo();
        }
        
        /**
         * Goes through Builder.setAppInfo, which calls copyOnWrite and sets the presence bit, so
         * hasAppInfo is true afterwards even if value is the default instance.
         */
        public final void setAppInfo(com.pelsalio.catvisiontv.core.control.atv.RemoteAppInfo value) {
            NumberUtils.checkNotNullParameter("value", value);
            _builder.setAppInfo(value);
        }
        
        /**
         * Drops the value and its presence bit, so getAppInfo then yields
         * RemoteAppInfo.getDefaultInstance().
         */
        public final void clearAppInfo() {
            _builder.clearAppInfo();
        }
        
        public final boolean hasTextFieldStatus() {
            return _builder.hasTextFieldStatus();
        }
        
        public final void setTextFieldStatus(com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatus value) {
            NumberUtils.checkNotNullParameter("value", value);
            _builder.setTextFieldStatus(value);
        }
        
        public final void clearTextFieldStatus() {
            _builder.clearTextFieldStatus();
        }
        
        /**
         * The cast holds because the wrapped builder was created for RemoteImeKeyInject.
         */
        public final com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInject _build() {
            GeneratedMessageLite message = _builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", message);
            return (RemoteImeKeyInject) message;
        }
        
        /**
         * Never null on this path, because an unset field comes back as
         * RemoteAppInfo.getDefaultInstance(); use hasAppInfo to tell an unset field from a default
         * one.
         */
        public final com.pelsalio.catvisiontv.core.control.atv.RemoteAppInfo getAppInfo() {
            RemoteAppInfo appInfo = _builder.getAppInfo();
            NumberUtils.checkNotNullExpressionValue("getAppInfo(...)", appInfo);
            return appInfo;
        }
        
        public final com.pelsalio.catvisiontv.core.control.atv.RemoteTextFieldStatus getTextFieldStatus() {
            RemoteTextFieldStatus textFieldStatus = _builder.getTextFieldStatus();
            NumberUtils.checkNotNullExpressionValue("getTextFieldStatus(...)", textFieldStatus);
            return textFieldStatus;
        }
        
        public static final class Companion {
            
            public Companion(ConstructorMarker marker) {
                this();
            }
            
            private Companion() {
                super();
            }
            
            /**
             * The constructor ignores the null marker it passes on.
             */
            public final com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInjectKt.Dsl _create(com.pelsalio.catvisiontv.core.control.atv.RemoteImeKeyInject.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
