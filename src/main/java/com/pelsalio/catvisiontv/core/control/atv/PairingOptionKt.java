/*
 * Wraps a PairingOption.Builder in a Dsl object so callers can fill in a PairingOption through
 * property-style accessors and list helpers, then turn it into a message with _build. Every
 * getter, setter and list operation reads or writes the one builder the Dsl holds, so each change
 * is seen by later calls and by _build. PairingOptionKtKt gets its instances through
 * Companion._create. The two proxy classes serve only as type markers that tell the input and
 * output DslList views apart.
 */
package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.kotlin.DslProxy;
import dd.NumberUtils;

import java.util.List;

import com.google.protobuf.kotlin.DslList;

import mf.DefaultConstructorMarker;

public final class PairingOptionKt {
    public static final PairingOptionKt INSTANCE = new PairingOptionKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The builder that every member reads and writes; it is stored as given, not copied, so a
         * caller still holding it sees every change made through the Dsl.
         */
        private final PairingOption.Builder _builder;

        // Type marker only; never instantiated.
        public static final class InputEncodingsProxy extends DslProxy {
            private InputEncodingsProxy() {
                // Throwing null raises a NullPointerException, so even a reflective call to this
                // constructor fails.
                throw null;
            }
        }

        // Type marker only; never instantiated.
        public static final class OutputEncodingsProxy extends DslProxy {
            private OutputEncodingsProxy() {
                throw null;
            }
        }

        private Dsl(PairingOption.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is ignored; this public overload only forwards to the private
         * constructor, and Companion._create reaches the Dsl through it.
         */
        public Dsl(PairingOption.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Builds from whatever state the builder holds at this moment; the cast narrows the
         * GeneratedMessageLite result back to PairingOption.
         */
        public final PairingOption _build() {
            GeneratedMessageLite build = this._builder.build();
            NumberUtils.checkNotNullExpressionValue("build(...)", build);
            return (PairingOption) build;
        }

        public final RoleType getPreferredRole() {
            RoleType preferredRole = this._builder.getPreferredRole();
            NumberUtils.checkNotNullExpressionValue("getPreferredRole(...)", preferredRole);
            return preferredRole;
        }

        public final void setPreferredRole(RoleType roleType) {
            NumberUtils.checkNotNullParameter("value", roleType);
            this._builder.setPreferredRole(roleType);
        }

        public final void clearPreferredRole() {
            this._builder.clearPreferredRole();
        }

        /**
         * Raw number of the role; unlike getPreferredRole it carries any int value, including one
         * that setPreferredRoleValue stored without a matching RoleType constant.
         */
        public final int getPreferredRoleValue() {
            return this._builder.getPreferredRoleValue();
        }

        public final void setPreferredRoleValue(int i) {
            this._builder.setPreferredRoleValue(i);
        }

        /**
         * Wraps the builder's input list in a DslList; the helpers below take such a list as their
         * receiver only to pick the field, while the writes go through the builder.
         */
        public final DslList getInputEncodings() {
            List<PairingEncoding> inputEncodingsList = this._builder.getInputEncodingsList();
            NumberUtils.checkNotNullExpressionValue("getInputEncodingsList(...)", inputEncodingsList);
            return new DslList(inputEncodingsList);
        }

        public final DslList getOutputEncodings() {
            List<PairingEncoding> outputEncodingsList = this._builder.getOutputEncodingsList();
            NumberUtils.checkNotNullExpressionValue("getOutputEncodingsList(...)", outputEncodingsList);
            return new DslList(outputEncodingsList);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Wraps the given builder without copying it, so the returned Dsl and the caller share
             * one builder.
             */
            public final Dsl _create(PairingOption.Builder builder) {
                NumberUtils.checkNotNullParameter("builder", builder);
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        /**
         * The dslList argument is used only for the null check; the encoding is appended through
         * the builder itself.
         */
        public final void addInputEncodings(DslList dslList, PairingEncoding pairingEncoding) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("value", pairingEncoding);
            this._builder.addInputEncodings(pairingEncoding);
        }

        /**
         * Delegates to addInputEncodings, so both spellings append exactly the same way.
         */
        public final void plusAssignInputEncodings(DslList dslList, PairingEncoding pairingEncoding) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("value", pairingEncoding);
            addInputEncodings(dslList, pairingEncoding);
        }

        /**
         * Appends the elements of values in iteration order; an empty iterable leaves the list as
         * it was.
         */
        public final void addAllInputEncodings(DslList dslList, Iterable<PairingEncoding> iterable) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("values", iterable);
            this._builder.addAllInputEncodings(iterable);
        }

        public final void plusAssignAllInputEncodings(DslList dslList, Iterable<PairingEncoding> iterable) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("values", iterable);
            addAllInputEncodings(dslList, iterable);
        }

        /**
         * Replaces the element at index i, which must already exist, from 0 to the current count
         * minus one; it never grows the list.
         */
        public final void setInputEncodings(DslList dslList, int i, PairingEncoding pairingEncoding) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("value", pairingEncoding);
            this._builder.setInputEncodings(i, pairingEncoding);
        }

        /**
         * Empties only the input list; the preferred role and the output encodings stay as they
         * are.
         */
        public final void clearInputEncodings(DslList dslList) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            this._builder.clearInputEncodings();
        }

        /**
         * The output helpers mirror the input ones above, with the same argument rules, but act on
         * the builder's output encodings list.
         */
        public final void addOutputEncodings(DslList dslList, PairingEncoding pairingEncoding) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("value", pairingEncoding);
            this._builder.addOutputEncodings(pairingEncoding);
        }

        public final void plusAssignOutputEncodings(DslList dslList, PairingEncoding pairingEncoding) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("value", pairingEncoding);
            addOutputEncodings(dslList, pairingEncoding);
        }

        public final void addAllOutputEncodings(DslList dslList, Iterable<PairingEncoding> iterable) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("values", iterable);
            this._builder.addAllOutputEncodings(iterable);
        }

        public final void plusAssignAllOutputEncodings(DslList dslList, Iterable<PairingEncoding> iterable) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("values", iterable);
            addAllOutputEncodings(dslList, iterable);
        }

        /**
         * Same index rule as setInputEncodings, checked against the current size of the output
         * list.
         */
        public final void setOutputEncodings(DslList dslList, int i, PairingEncoding pairingEncoding) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            NumberUtils.checkNotNullParameter("value", pairingEncoding);
            this._builder.setOutputEncodings(i, pairingEncoding);
        }

        public final void clearOutputEncodings(DslList dslList) {
            NumberUtils.checkNotNullParameter("<this>", dslList);
            this._builder.clearOutputEncodings();
        }
    }

    private PairingOptionKt() {
    }
}
