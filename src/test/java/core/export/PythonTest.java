/*
 * Builds one JUnit dynamic test per case that the Python testsupport module lists, all sharing one
 * Jython interpreter; a case passes when testsupport.runTest returns an empty string and otherwise
 * fails with that string as its message.
 */
package core.export;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

import static org.junit.jupiter.api.Assertions.fail;

/** Runs each test case of the Python test modules (src/test/python) as one JUnit test. */
class PythonTest {
    @TestFactory
    List<DynamicTest> python() {
        PythonInterpreter py = new PythonInterpreter();
        py.exec("import testsupport");
        List<DynamicTest> tests = new ArrayList<>();
        for (PyObject test : py.eval("testsupport.allTests()").asIterable()) {
            tests.add(DynamicTest.dynamicTest(test.toString(), () -> {
                // Each case runs in the interpreter that listed it, so module state carries over
                // between cases.
                String failure = py.get("testsupport").invoke("runTest", test).toString();
                if (!failure.isEmpty()) {
                    fail(failure);
                }
            }));
        }
        return tests;
    }
}
