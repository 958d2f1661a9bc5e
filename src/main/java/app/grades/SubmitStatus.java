/*
 * Where a submitted form stands: not sent yet, being sent, or sent. Its button label follows it
 * (TodoListLambda kind 0).
 */
package app.grades;

public enum SubmitStatus {
    IDLE,
    SENDING,
    SENT
}
