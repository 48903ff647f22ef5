// Stand-in for ADF BC's RowSetIterator: a secondary walk over a row set.
package oracle.jbo;

public interface RowSetIterator {
    boolean hasNext();

    Row next();

    void closeRowSetIterator();
}
