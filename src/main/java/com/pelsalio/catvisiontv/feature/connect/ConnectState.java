/*
 * Common type for the connect screen states, implemented by EmptyState, LoadingState and
 * ConnectableDevices.
 */
package com.pelsalio.catvisiontv.feature.connect;

public interface ConnectState {}
