// Stand-in for ADF model's operation binding: the oracle.binding one as the page definition holds it.
package oracle.adf.model;

public interface OperationBinding extends oracle.binding.OperationBinding {
}
