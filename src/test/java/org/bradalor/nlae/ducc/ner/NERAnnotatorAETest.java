/*
 * Runs the NERAnnotatorAE descriptor over short texts and checks which words it marks with which
 * entity label. One engine is built before the tests and shared by both of them. Each call to
 * annotate gets a fresh JCas from that engine.
 */
package org.bradalor.nlae.ducc.ner;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.jcas.JCas;
import org.apache.uima.util.XMLInputSource;
import org.junit.BeforeClass;
import org.junit.Test;

public class NERAnnotatorAETest {

  /**
   * Built once in produceEngine and shared by both tests, so it must not hold state between
   * documents.
   */
  private static AnalysisEngine engine;

  @BeforeClass
  public static void produceEngine() throws Exception {
    engine = UIMAFramework.produceAnalysisEngine(UIMAFramework.getXMLParser().parseResourceSpecifier(
        new XMLInputSource(NERAnnotatorAETest.class.getResource("NERAnnotatorAE.xml"))));
  }

  /**
   * Turns each annotation into "coveredText/label" in the order the annotation index returns them,
   * so the expected lists are ordered by position in the text.
   */
  private static List<String> annotate(String text) throws Exception {
    JCas jcas = engine.newJCas();
    jcas.setDocumentText(text);
    engine.process(jcas);
    List<String> found = new ArrayList<>();
    for (NERAnnotator annotation : jcas.select(NERAnnotator.class)) {
      found.add(annotation.getCoveredText() + "/" + annotation.getNamedEntity());
    }
    return found;
  }

  @Test
  public void marksEachEntityWordWithItsLabel() throws Exception {
    // Each word of a multi-word name gets its own annotation, so "Barack Obama" gives two PERSON
    // entries rather than one.
    assertEquals(List.of("Barack/PERSON", "Obama/PERSON", "Angela/PERSON", "Merkel/PERSON",
        "Paris/LOCATION", "Google/ORGANIZATION"),
        annotate("Barack Obama met Angela Merkel in Paris. Google hired them."));
  }

  @Test
  public void marksNothingWithoutEntities() throws Exception {
    // A text with no names must yield an empty list, not just an unlabeled annotation.
    assertEquals(List.of(), annotate("the cat sat on the mat and slept."));
  }
}
