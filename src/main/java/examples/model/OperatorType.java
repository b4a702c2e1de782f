/*
 * Lists the twelve operators a QueryCondition can carry, covering equality, ordering, pattern
 * matching, null checks and boolean checks.
 */
package examples.model;

public enum OperatorType {
    Equal(),
    NotEqual(),
    GreaterThan(),
    GreaterThanOrEqual(),
    LessThan(),
    LessThanOrEqual(),
    Like(),
    NotLike(),
    IsNull(),
    IsNotNull(),
    IsTrue(),
    IsFalse();

    OperatorType() {
    }
}
