/*
 * Registers two named speech events, for synthesized data arrival and playback progress.
 */
package unnamed;

public class SpeechCallback extends SpeechListenerBase {
    @Override
    public void registerEvents() {
        registerEvent("onSynthesizeDataArrived");
        registerEvent("onPlayProgressUpdate");
    }
}
