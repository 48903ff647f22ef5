/*
 * Declares no fields or methods; the class body is empty.
 */
package gov.peltavel.amp.common.model.workunitaggregate.pojo;

public class AINOwnershipPojo {
}
