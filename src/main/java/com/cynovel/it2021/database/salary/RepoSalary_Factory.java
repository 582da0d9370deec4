package com.cynovel.it2021.database.salary;

import com.cynovel.it2021.database.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RepoSalary. The database comes from the provider on each call.
 */
public final class RepoSalary_Factory implements Factory<RepoSalary> {
  private final Provider<AppDatabase> dbProvider;

  public RepoSalary_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public RepoSalary get() {
    // Each call builds a new RepoSalary.
    return newInstance(dbProvider.get());
  }

  public static RepoSalary_Factory create(Provider<AppDatabase> dbProvider) {
    return new RepoSalary_Factory(dbProvider);
  }

  public static RepoSalary newInstance(AppDatabase db) {
    return new RepoSalary(db);
  }
}
