/*
 * Builds GetSavedDevicesUseCase instances for an injection container. Each get() call pulls a
 * SavedDevicesRepository from the wrapped provider and passes it to newInstance, so every call
 * yields a new use case.
 */
package com.pelsalio.catvisiontv.core.datastore.domain;

import com.pelsalio.catvisiontv.core.datastore.SavedDevicesRepository;

import inject.Provider;

public final class GetSavedDevicesUseCase_Factory implements Provider {
  private final Provider savedDevicesRepositoryProvider;

  public GetSavedDevicesUseCase_Factory(Provider savedDevicesRepositoryProvider) {
    this.savedDevicesRepositoryProvider = savedDevicesRepositoryProvider;
  }

  @Override
  public GetSavedDevicesUseCase get() {
    // The provider's untyped result is cast to SavedDevicesRepository, so a provider that yields
    // any other type fails here with ClassCastException.
    return newInstance((SavedDevicesRepository) savedDevicesRepositoryProvider.get());
  }

  public static GetSavedDevicesUseCase_Factory create(Provider savedDevicesRepositoryProvider) {
    return new GetSavedDevicesUseCase_Factory(savedDevicesRepositoryProvider);
  }

  public static GetSavedDevicesUseCase newInstance(SavedDevicesRepository savedDevicesRepository) {
    return new GetSavedDevicesUseCase(savedDevicesRepository);
  }
}
