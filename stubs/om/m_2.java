/*
 * Stand-in for the protobuf runtime's ExtensionRegistryLite. The messages of app.message declare
 * no extensions, so the registry holds none; it is only handed through the parse calls.
 */
package om;

public class m_2 {
    static final m_2 EMPTY = new m_2();
}
