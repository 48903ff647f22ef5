package gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.peltavel.amp.proxy.soap.ppeventhistory.client.gen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveNotesRequest }
     * 
     */
    public RetrieveNotesRequest createRetrieveNotesRequest() {
        // Each factory method returns a new instance with every field null and no shared state.
        // Callers must fill required fields before sending.
        return new RetrieveNotesRequest();
    }

    /**
     * Create an instance of {@link RequestHeader }
     * 
     */
    public RequestHeader createRequestHeader() {
        // JAXB finds the bound classes through this @XmlRegistry class. A generated type with no
        // factory method here, and not reachable from another bound type, is left out of the
        // context.
        return new RequestHeader();
    }

    /**
     * Create an instance of {@link RetrieveNotesResponse }
     * 
     */
    public RetrieveNotesResponse createRetrieveNotesResponse() {
        return new RetrieveNotesResponse();
    }

    /**
     * Create an instance of {@link ResponseHeader }
     * 
     */
    public ResponseHeader createResponseHeader() {
        return new ResponseHeader();
    }

    /**
     * Create an instance of {@link NotesList }
     * 
     */
    public NotesList createNotesList() {
        return new NotesList();
    }

    /**
     * Create an instance of {@link EventHistNotes }
     * 
     */
    public EventHistNotes createEventHistNotes() {
        return new EventHistNotes();
    }

    /**
     * Create an instance of {@link RetrievePPAsmtChangeRequest }
     * 
     */
    public RetrievePPAsmtChangeRequest createRetrievePPAsmtChangeRequest() {
        return new RetrievePPAsmtChangeRequest();
    }

    /**
     * Create an instance of {@link RetrievePPAsmtChangeResponse }
     * 
     */
    public RetrievePPAsmtChangeResponse createRetrievePPAsmtChangeResponse() {
        return new RetrievePPAsmtChangeResponse();
    }

    /**
     * Create an instance of {@link PPAsmtChangeList }
     * 
     */
    public PPAsmtChangeList createPPAsmtChangeList() {
        // Its list, like NotesList's, starts null and is created on first access.
        return new PPAsmtChangeList();
    }

    /**
     * Create an instance of {@link PPAsmtChange }
     * 
     */
    public PPAsmtChange createPPAsmtChange() {
        return new PPAsmtChange();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Used when a fault detail is unmarshalled into FaultMessage, as well as for building a
        // fault by hand.
        return new Fault();
    }

}
