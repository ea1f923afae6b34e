/*
 * Checks that a DuccDocumentInfo annotation's input file, output file, document sequence and byte
 * offset survive an XMI round trip between two CASes. One CAS gets the annotation and is written
 * to XMI in memory. A second CAS, built from the same type system, reads that XMI back, and the
 * test compares each field.
 */
package org.bradalor.nlae.ducc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.impl.XmiCasDeserializer;
import org.apache.uima.cas.impl.XmiCasSerializer;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class DuccDocumentInfoTest {

  @Test
  public void carriesFileInformationThroughXmi() throws Exception {
    TypeSystemDescription types = UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(getClass().getResource("TypeSystem.xml")));
    CAS cas = CasCreationUtils.createCas(types, null, null);
    DuccDocumentInfo info = new DuccDocumentInfo(cas.getJCas());
    info.setInputfile("/data/in/doc.txt");
    info.setOutputfile("/data/out/doc.xmi");
    info.setDocseq(7);
    info.setByteoffset(4096);
    // Without indexing, the annotation would not be found in the received CAS and single() would
    // fail.
    info.addToIndexes();

    ByteArrayOutputStream xmi = new ByteArrayOutputStream();
    XmiCasSerializer.serialize(cas, xmi);
    // Uses the same type system as the sending CAS so the deserializer can resolve the annotation
    // type and its features.
    CAS received = CasCreationUtils.createCas(types, null, null);
    XmiCasDeserializer.deserialize(new ByteArrayInputStream(xmi.toByteArray()), received);

    // single() fails the test unless exactly one such annotation arrived.
    DuccDocumentInfo handedOn = received.getJCas().select(DuccDocumentInfo.class).single();
    assertEquals("/data/in/doc.txt", handedOn.getInputfile());
    assertEquals("/data/out/doc.xmi", handedOn.getOutputfile());
    assertEquals(7, handedOn.getDocseq());
    assertEquals(4096, handedOn.getByteoffset());
  }
}
