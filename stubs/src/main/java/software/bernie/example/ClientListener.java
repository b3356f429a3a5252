// Stand-in for the host class software.bernie.example.ClientListener (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package software.bernie.example;

public class ClientListener {
}
