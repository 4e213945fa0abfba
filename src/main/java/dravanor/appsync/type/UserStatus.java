/*
 * Lists the user states that UpdateUserInput writes by constant name.
 */
package dravanor.appsync.type;

public enum UserStatus {
  active, 
  deleted, 
}
