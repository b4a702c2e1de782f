/*
 * Starts the Spring application and checks the table and WHERE conditions that its SQL analysis
 * service extracts from one query.
 */
package examples;

class ApplicationTest {
    @org.junit.jupiter.api.Test
    void analyzesSql() {
        var meta = org.springframework.boot.SpringApplication.run(Application.class)
            .getBean(examples.action.SqlAnalyzeService.class).analyzeSql("SELECT a FROM t WHERE b >= 1");
        // This check runs only when the JVM has assertions enabled, because it is a plain Java
        // assert.
        assert (meta.table() + meta.where()).equals("t[QueryCondition[field=b, operator=GreaterThanOrEqual, value=1]]");
    }
}
