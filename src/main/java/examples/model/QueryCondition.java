/*
 * Holds one filter condition: a field name, its operator and the compared value as text.
 */
package examples.model;

public record QueryCondition(
    String field,
    OperatorType operator,
    String value) {
}
