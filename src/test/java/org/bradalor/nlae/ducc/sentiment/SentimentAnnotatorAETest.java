/*
 * Runs the SentimentAnnotatorAE descriptor over a two-sentence text and checks the polarity given
 * to each sentence. produceEngine parses the descriptor and can override the sentiment model
 * parameter before building the engine. polarities processes the fixed text and renders each
 * annotation as "polarity: sentence". The tests compare those lines against EXPECTED and also
 * check how the engine behaves with a missing or null model setting.
 */
package org.bradalor.nlae.ducc.sentiment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.Type;
import org.apache.uima.jcas.JCas;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class SentimentAnnotatorAETest {

  private static final String TWO_SENTENCES =
      "This movie was wonderful and I loved it. The ending was terrible and boring.";

  private static final List<String> EXPECTED = List.of(
      "Positive: This movie was wonderful and I loved it.",
      "Negative: The ending was terrible and boring.");

  /**
   * When overridden is false, the descriptor's own parameter settings are used. When it is true,
   * PARAM_SENTMODEL is set to model even if model is null.
   */
  private static AnalysisEngine produceEngine(boolean overridden, String model) throws Exception {
    AnalysisEngineDescription description = UIMAFramework.getXMLParser().parseAnalysisEngineDescription(
        new XMLInputSource(SentimentAnnotatorAETest.class.getResource("SentimentAnnotatorAE.xml")));
    if (overridden) {
      description.getAnalysisEngineMetaData().getConfigurationParameterSettings()
          .setParameterValue(SentimentAnnotatorAE.PARAM_SENTMODEL, model);
    }
    return UIMAFramework.produceAnalysisEngine(description);
  }

  private static List<String> polarities(AnalysisEngine engine) throws Exception {
    JCas jcas = engine.newJCas();
    jcas.setDocumentText(TWO_SENTENCES);
    engine.process(jcas);
    // Looks the type up by its name in the engine's type system and selects through the plain CAS,
    // so only that one type is listed.
    Type type = jcas.getTypeSystem().getType(SentimentAnnotator._TypeName);
    List<String> found = new ArrayList<>();
    for (SentimentAnnotator annotation : jcas.getCas().<SentimentAnnotator>select(type)) {
      found.add(annotation.getPolarity() + ": " + annotation.getCoveredText());
    }
    return found;
  }

  @Test
  public void givesEachSentenceItsPolarity() throws Exception {
    assertEquals(EXPECTED, polarities(produceEngine(false, null)));
  }

  @Test
  public void usesTheConfiguredModel() throws Exception {
    // The bad model name is accepted when the engine is built; the failure is expected only when
    // process runs.
    AnalysisEngine missingModel = produceEngine(true, "no-such-model.ser.gz");
    assertThrows(AnalysisEngineProcessException.class, () -> polarities(missingModel));
    // Overriding the model with null must still give the same polarities as the descriptor's
    // default.
    assertEquals(EXPECTED, polarities(produceEngine(true, null)));
  }
}
