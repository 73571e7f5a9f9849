/*
 * Immutable value describing the notification management screen: whether data is still loading,
 * whether notifications are allowed, and the current settings list. Equality and hashing cover all
 * three fields, so two states with the same flags and equal lists compare equal.
 */
package app.notification;

import java.util.List;

import km.Intrinsics;

public final class NotificationManagementUiState {

   public final boolean loading;
   public final boolean notificationAllowed;
   public final List notificationSettings;

   public NotificationManagementUiState(List list, boolean loading, boolean notificationAllowed) {
      // A null settings list is rejected here; an empty list is accepted.
      Intrinsics.checkNotNullParameter(list, "notificationSettings");
      this.loading = loading;
      this.notificationAllowed = notificationAllowed;
      this.notificationSettings = list;
   }

   @Override
   public final String toString() {
      return a0.c_2.o(
         new StringBuilder("NotificationManagementUiState(loading=")
            .append(this.loading).append(", notificationAllowed=").append(this.notificationAllowed).append(", notificationSettings="),
         this.notificationSettings,
         ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NotificationManagementUiState)) {
         return false;
      }
      NotificationManagementUiState state = (NotificationManagementUiState)other;
      if (this.loading != state.loading) {
         return false;
      }
      if (this.notificationAllowed != state.notificationAllowed) {
         return false;
      }
      if (!Intrinsics.areEqual(this.notificationSettings, state.notificationSettings)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Example: loading true and notificationAllowed false give 1*31 = 31, then (31+0)*31 = 961,
      // plus the list's hash.
      int result = (this.loading ? 1 : 0) * 31;
      result = (result + (this.notificationAllowed ? 1 : 0)) * 31;
      return this.notificationSettings.hashCode() + result;
   }

}
