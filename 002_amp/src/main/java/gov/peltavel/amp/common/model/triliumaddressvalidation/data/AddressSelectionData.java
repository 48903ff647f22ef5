/*
 * Pairs an address string with a flag recording whether it is selected.
 */
package gov.peltavel.amp.common.model.triliumaddressvalidation.data;

public class AddressSelectionData {
    private boolean selected;
    private String address;

  public AddressSelectionData() {
    super();
  }


}
