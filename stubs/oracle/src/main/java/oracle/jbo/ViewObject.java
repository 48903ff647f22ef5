// Stand-in for ADF BC's ViewObject: the row set behind an iterator binding.
package oracle.jbo;

public interface ViewObject {
    RowSetIterator createRowSetIterator(String name);
}
