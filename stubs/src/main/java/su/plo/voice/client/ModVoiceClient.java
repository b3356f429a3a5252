// Stand-in for the host class su.plo.voice.client.ModVoiceClient (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package su.plo.voice.client;

public class ModVoiceClient {
}
