package com.pelsalio.catvisiontv.core.control.atv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by PairingMessage and its Builder.
 */
public interface PairingMessageOrBuilder extends MessageLiteOrBuilder {
    int getProtocolVersion();

    PairingMessage.Status getStatus();

    /**
     * Raw wire number of the status, kept even when getStatus has no named constant for it.
     */
    int getStatusValue();

    int getRequestCase();

    /**
     * When a has method is false, its matching getter returns that message's default instance,
     * never null.
     */
    boolean hasPairingRequest();

    PairingRequest getPairingRequest();

    boolean hasPairingRequestAck();

    PairingRequestAck getPairingRequestAck();

    boolean hasPairingOption();

    PairingOption getPairingOption();

    boolean hasPairingConfiguration();

    PairingConfiguration getPairingConfiguration();

    boolean hasPairingConfigurationAck();

    PairingConfigurationAck getPairingConfigurationAck();

    boolean hasPairingSecret();

    PairingSecret getPairingSecret();

    boolean hasPairingSecretAck();

    PairingSecretAck getPairingSecretAck();
}
