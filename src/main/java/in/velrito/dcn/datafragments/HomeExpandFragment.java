/*
 * Builds a two-level, tappable table of contents of networking lessons and shows it in an
 * ExpandableListView. prepareListData fills an ordered list of group headers and a map from each
 * header to its ordered list of child entries. onCreateView then hands both structures to
 * ExpandableExpandAdapter and attaches a child-click listener. The listener resolves a tap by
 * going from group position to header through the list, then from header to children through the
 * map, and shows the entry's title in a short Toast. Group order comes only from the header list,
 * and child order only from insertion order within each child list.
 */
package in.velrito.dcn.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import in.velrito.dcn.R;
import in.velrito.dcn.adapter.ExpandableExpandAdapter;
import in.velrito.dcn.model.HeaderItem;
import in.velrito.dcn.model.MainExpandModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps its list data in fields rather than locals so that the click listener, which runs long
 * after onCreateView returns, reads the same structures the adapter was given.
 */
public class HomeExpandFragment extends Fragment {

    /**
     * Looked up in the freshly inflated layout each time onCreateView runs, so it always refers to
     * the current view hierarchy and is replaced whenever the view is recreated.
     */
    private ExpandableListView expandableListView;
    /**
     * Constructed over the two data fields below and receives those objects themselves, so it must
     * be created only after prepareListData has assigned them; creating it earlier would pass
     * null.
     */
    private ExpandableExpandAdapter expandableExpandAdapter;
    /**
     * Group headers in display order: index i is group position i, so the 13 headers added in
     * prepareListData occupy positions 0 to 12, and the click listener relies on this index to
     * find the tapped group.
     */
    private List<HeaderItem> listDataHeader;
    /**
     * Maps each header to its child list. A HashMap keeps no order, so it is only used for lookup
     * by a header taken from listDataHeader. Each key put here is the very instance stored in that
     * list, so the lookup finds it as long as no two headers compare equal.
     */
    private HashMap<HeaderItem, List<MainExpandModel>> listDataChild;

    /**
     * Inflates the layout, builds the data, wires the adapter and the click listener, and returns
     * the root view. It runs every time the fragment's view is created, so the data is rebuilt and
     * a fresh adapter is made on each call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing the container still lets the root's layout parameters be
        // resolved against it.
        View view = inflater.inflate(R.layout.fragment_expand_list, container, false);

        // Initialize the ExpandableListView
        expandableListView = view.findViewById(R.id.expandableListView);

        // Prepare data
        prepareListData();

        // Set up the adapter
        expandableExpandAdapter = new ExpandableExpandAdapter(getContext(), listDataHeader, listDataChild);
        // Set only after prepareListData, because the adapter took the field references when it
        // was constructed. It therefore sees the 13 filled groups and not empty or null
        // structures.
        expandableListView.setAdapter(expandableExpandAdapter);

        // Set child item click listener
        expandableListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Resolves a tap in two steps: groupPosition picks the header from the ordered list,
            // the header picks its child list from the map, and childPosition indexes that list.
            // Example: group 2, child 14 gives linkItems index 14, the first "Selective Repeat ARQ
            // Protocol" entry. Each header added in prepareListData gets its map entry right after
            // it, so the map lookup does not return null for those groups. The fields are read at
            // click time, so after a view rebuild the listener uses the newly built lists.
            MainExpandModel selectedItem = listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
            // Show the clicked item's title
            Toast.makeText(getContext(), "Child item clicked: " + selectedItem.getTitle(), Toast.LENGTH_SHORT).show();
            // Returning true tells ExpandableListView the child click was consumed, so no default
            // handling of that click follows the Toast.
            return true; // Return true to indicate the event is handled
        });

        // The fragment displays this root; the ExpandableListView inside it already has its
        // adapter and listener by this point.
        return view;
    }

    private void prepareListData() {
        // Fresh containers on each call, so a repeated onCreateView does not append a second copy
        // of every group and child to the old lists.
        listDataHeader = new ArrayList<>();
        // Replaced together with the header list. Headers from an earlier call are not in the new
        // list, and the click lookup goes only through the new list, so the two must always be
        // rebuilt as a pair.
        listDataChild = new HashMap<>();

        // 1) Intro & Reference Models
        listDataHeader.add(new HeaderItem(
                "Intro & Reference Models",
                "Big picture, uses, topologies, and OSI/TCP-IP models.",
                R.drawable.category_icon_1
        ));
        // Child list for group 0. It is registered in the map before any entry is added to it.
        List<MainExpandModel> introItems = new ArrayList<>();
        // size() - 1 is the index of the header appended just above, here 0. Putting the
        // still-empty list into the map works because the map holds a reference to this same
        // ArrayList, so the adds that follow are visible through the map; 19 entries end up at
        // child positions 0 to 18.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), introItems);
        // Child position 0 of group 0; a tap here produces the Toast text "Child item clicked:
        // Data Communication & Computer Network".
        introItems.add(new MainExpandModel("Data Communication & Computer Network", "Scope and goals.", "file:///android_asset/1.htm"));
        introItems.add(new MainExpandModel("DCN - Overview", "Foundations of DCN.", "file:///android_asset/2.htm"));
        introItems.add(new MainExpandModel("DCN - Computer Network Types", "LAN/WAN/MAN, etc.", "file:///android_asset/3.htm"));
        introItems.add(new MainExpandModel("DCN - Computer Network Toplogies", "Bus, star, ring, mesh.", "file:///android_asset/5.htm"));
        introItems.add(new MainExpandModel("DCN - Computer Network Models", "Layering principles.", "file:///android_asset/6.htm"));
        // First entry in this group taken from the dccn1 subfolder. URLs are stored exactly as
        // written, so one group can mix top-level asset files with subfolder files.
        introItems.add(new MainExpandModel("Introduction To Computer Networks", "Why networks, where used.", "file:///android_asset/dccn1/1.htm"));
        introItems.add(new MainExpandModel("Basic Communication Model", "Sender–channel–receiver.", "file:///android_asset/dccn1/2.htm"));
        introItems.add(new MainExpandModel("Uses of Computer Networks", "Common applications.", "file:///android_asset/dccn1/3.htm"));
        introItems.add(new MainExpandModel("Types of Communication Networks", "LAN/MAN/WAN/PAN.", "file:///android_asset/dccn1/12.htm"));
        introItems.add(new MainExpandModel("Reference Models in Communication Networks", "Why we layer.", "file:///android_asset/dccn1/14.htm"));
        introItems.add(new MainExpandModel("The OSI Model", "7 layers explained.", "file:///android_asset/dccn1/15.htm"));
        introItems.add(new MainExpandModel("Feature of OSI Model", "Merits & demerits.", "file:///android_asset/dccn1/16.htm"));
        introItems.add(new MainExpandModel("The TCP/IP Reference Model", "Internet stack.", "file:///android_asset/dccn1/24.htm"));
        introItems.add(new MainExpandModel("Comparison of OSI and TCP/IP Reference Model", "Side-by-side.", "file:///android_asset/dccn1/25.htm"));
        introItems.add(new MainExpandModel("KEY TERMS in Computer Networks", "Glossary.", "file:///android_asset/dccn1/26.htm"));
        introItems.add(new MainExpandModel("PROTOCOLS AND STANDARDS", "Who defines what.", "file:///android_asset/dccn1/27.htm"));
        introItems.add(new MainExpandModel("Network Architecture", "Design philosophies.", "file:///android_asset/dccn4/3.htm"));
        introItems.add(new MainExpandModel("Layered Tasks", "Responsibilities per layer.", "file:///android_asset/dccn6/12.htm"));
        // Last entry of group 0, at child position 18; the next group's entries start again at
        // position 0 in their own list.
        introItems.add(new MainExpandModel("TCP/IP Protocol Architecture Model", "Suite overview.", "file:///android_asset/dccn6/13.htm"));

        // 2) Physical Layer & Signaling
        listDataHeader.add(new HeaderItem(
                "Physical Layer & Signaling",
                "Signals, media, coding, modulation and multiplexing.",
                R.drawable.category_icon_2
        ));
        // Child list for group 1, the largest group, which receives 41 entries at positions 0 to
        // 40.
        List<MainExpandModel> physicalItems = new ArrayList<>();
        // The header list now holds two items, so size() - 1 is 1 and this maps the physical-layer
        // header. The same size() - 1 pattern repeats for every group and is only correct when the
        // put comes right after its header's add and before the next header is appended.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), physicalItems);
        physicalItems.add(new MainExpandModel("DCN - Physical Layer Introduction", "Bits on the wire.", "file:///android_asset/8.htm"));
        physicalItems.add(new MainExpandModel("DCN - Digital Transmission", "Line coding & BER.", "file:///android_asset/9.htm"));
        physicalItems.add(new MainExpandModel("DCN - Analog Transmission", "AM/FM/PM basics.", "file:///android_asset/10.htm"));
        physicalItems.add(new MainExpandModel("DCN - Transmission Media", "Guided vs unguided.", "file:///android_asset/11.htm"));
        physicalItems.add(new MainExpandModel("DCN - Wireless Transmission", "Radio, micro, IR.", "file:///android_asset/12.htm"));
        physicalItems.add(new MainExpandModel("DCN - Multiplexing", "FDM/TDM/WDM.", "file:///android_asset/13.htm"));
        physicalItems.add(new MainExpandModel("Line Configuration in Computer Networks", "Point-to-point, multipoint.", "file:///android_asset/dccn1/4.htm"));
        physicalItems.add(new MainExpandModel("Transmission Modes in Computer Networks", "Simplex/half/full duplex.", "file:///android_asset/dccn1/6.htm"));
        physicalItems.add(new MainExpandModel("Transmission Mediums in Computer Networks", "Physical options.", "file:///android_asset/dccn1/7.htm"));
        physicalItems.add(new MainExpandModel("Twisted Pair Cable", "UTP/STP.", "file:///android_asset/dccn1/8.htm"));
        physicalItems.add(new MainExpandModel("Coaxial Cable", "Types & uses.", "file:///android_asset/dccn1/9.htm"));
        physicalItems.add(new MainExpandModel("Fiber Optic Cable", "MMF/SMF & loss.", "file:///android_asset/dccn1/10.htm"));
        physicalItems.add(new MainExpandModel("UnBounded or UnGuided Transmission Media", "RF/micro/sat.", "file:///android_asset/dccn1/11.htm"));
        physicalItems.add(new MainExpandModel("Data Rate, Throughput and Bandwidth", "Capacity notions.", "file:///android_asset/dccn3/1.htm"));
        physicalItems.add(new MainExpandModel("What is Data Transmission?", "Analog vs digital.", "file:///android_asset/dccn5/1.htm"));
        physicalItems.add(new MainExpandModel("Computer Network Transmission Modes", "Directionality detail.", "file:///android_asset/dccn5/5.htm"));
        physicalItems.add(new MainExpandModel("What is Digitization", "Why/how.", "file:///android_asset/dccn5/8.htm"));
        physicalItems.add(new MainExpandModel("What is an Analog Signal?", "Continuous values.", "file:///android_asset/dccn5/9.htm"));
        physicalItems.add(new MainExpandModel("What is a Digital Signal?", "Discrete symbols.", "file:///android_asset/dccn5/10.htm"));
        physicalItems.add(new MainExpandModel("Difference Between Analog and Digital Signal", "Compare/contrast.", "file:///android_asset/dccn5/11.htm"));
        // Entries keep insertion order, not the order of their asset paths, so this dccn6 page
        // sits between two dccn5 pages at position 20.
        physicalItems.add(new MainExpandModel("Analog Signals vs. Digital Signals", "Another view.", "file:///android_asset/dccn6/15.htm"));
        physicalItems.add(new MainExpandModel("propagation delay", "Latency source.", "file:///android_asset/dccn5/13.htm"));
        physicalItems.add(new MainExpandModel("Sampling", "Nyquist basics.", "file:///android_asset/dccn5/14.htm"));
        physicalItems.add(new MainExpandModel("Quantization", "Resolution & SNR.", "file:///android_asset/dccn5/15.htm"));
        physicalItems.add(new MainExpandModel("Amplitude Shift Keying", "ASK modulation.", "file:///android_asset/dccn5/18.htm"));
        physicalItems.add(new MainExpandModel("Frequency Shift Keying", "FSK modulation.", "file:///android_asset/dccn5/19.htm"));
        physicalItems.add(new MainExpandModel("Phase Shift Keying", "PSK modulation.", "file:///android_asset/dccn5/20.htm"));
        physicalItems.add(new MainExpandModel("Quadrature Phase Shift Keying", "QPSK.", "file:///android_asset/dccn5/21.htm"));
        physicalItems.add(new MainExpandModel("What is a Modem?", "Modulator/demodulator.", "file:///android_asset/dccn5/22.htm"));
        physicalItems.add(new MainExpandModel("Types of Modems", "Dial-up etc.", "file:///android_asset/dccn5/23.htm"));
        physicalItems.add(new MainExpandModel("Classification of Modems", "External/internal, etc.", "file:///android_asset/dccn5/24.htm"));
        physicalItems.add(new MainExpandModel("The Maximum Data Rate of a Channel", "Nyquist/Shannon.", "file:///android_asset/dccn6/16.htm"));
        physicalItems.add(new MainExpandModel("Different Block Coding Techniques", "Error control coding.", "file:///android_asset/dccn6/17.htm"));
        physicalItems.add(new MainExpandModel("Frequency Division Multiplexing", "FDM detail.", "file:///android_asset/dccn6/19.htm"));
        physicalItems.add(new MainExpandModel("Wavelength Division Multiplexing", "WDM/optics.", "file:///android_asset/dccn6/20.htm"));
        physicalItems.add(new MainExpandModel("Time Division Multiplexing", "TDM flavors.", "file:///android_asset/dccn6/21.htm"));
        physicalItems.add(new MainExpandModel("Telephone Modems", "V-series overview.", "file:///android_asset/dccn6/18.htm"));
        physicalItems.add(new MainExpandModel("Digital Subscriber Lines", "xDSL types.", "file:///android_asset/dccn6/23.htm"));
        physicalItems.add(new MainExpandModel("Cable Modems", "DOCSIS notes.", "file:///android_asset/dccn6/24.htm"));
        physicalItems.add(new MainExpandModel("Synchronous Optical NETwork (SONET)", "Optical hierarchy.", "file:///android_asset/dccn6/25.htm"));
        // Position 40, the last entry of group 1. The same title and URL appear again as the last
        // entry of group 9, with a different subtitle, so the same Toast text can come from taps
        // in two different groups.
        physicalItems.add(new MainExpandModel("Telephone Network", "PSTN basics.", "file:///android_asset/dccn6/22.htm"));

        // 3) Data Link Layer & MAC
        listDataHeader.add(new HeaderItem(
                "Data Link Layer & MAC",
                "Framing, error control, ARQ, CSMA, Ethernet MAC.",
                R.drawable.category_icon_3
        ));
        // Child list for group 2, filled with 25 entries at positions 0 to 24.
        List<MainExpandModel> linkItems = new ArrayList<>();
        // Maps header index 2, the data link header, to the list just created.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), linkItems);
        linkItems.add(new MainExpandModel("DCN - Data-link Layer Introduction", "Services & scope.", "file:///android_asset/15.htm"));
        linkItems.add(new MainExpandModel("DCN - Error Detection & Correction", "Parity/CRC/Hamming.", "file:///android_asset/16.htm"));
        linkItems.add(new MainExpandModel("DCN - Data-link Control & Protocols", "Flow/error control.", "file:///android_asset/17.htm"));
        linkItems.add(new MainExpandModel("Physical Layer - OSI Reference Model", "Tie-in with L2.", "file:///android_asset/dccn1/17.htm"));
        linkItems.add(new MainExpandModel("Data Link Layer - OSI Model", "Layer 2 in OSI.", "file:///android_asset/dccn1/18.htm"));
        linkItems.add(new MainExpandModel("Hamming code", "Single-bit correction.", "file:///android_asset/dccn4/13.htm"));
        linkItems.add(new MainExpandModel("Cyclic Redundancy Check ", "CRC math.", "file:///android_asset/dccn4/14.htm"));
        linkItems.add(new MainExpandModel("Framing- Character stuffing", "Framing method.", "file:///android_asset/dccn4/15.htm"));
        linkItems.add(new MainExpandModel("Bit stuffing", "Alternative framing.", "file:///android_asset/dccn4/16.htm"));
        linkItems.add(new MainExpandModel("Flow and Error Control", "Stop-and-wait, sliding window.", "file:///android_asset/dccn4/17.htm"));
        linkItems.add(new MainExpandModel("Noiseless Channels Protocol", "Idealized cases.", "file:///android_asset/dccn4/18.htm"));
        linkItems.add(new MainExpandModel("Simplest Protocol", "Toy baseline.", "file:///android_asset/dccn4/19.htm"));
        linkItems.add(new MainExpandModel("Stop-and-wait protocol", "Mechanics & timers.", "file:///android_asset/dccn4/20.htm"));
        linkItems.add(new MainExpandModel("Noisy Channels", "ARQ motivation.", "file:///android_asset/dccn4/21.htm"));
        // Position 14 of group 2. The same title is used again at position 16 with a different
        // subtitle and URL, so entries are told apart by position; the Toast, which shows only the
        // title, reads the same for both.
        linkItems.add(new MainExpandModel("Selective Repeat ARQ Protocol", "Theory page 1", "file:///android_asset/dccn4/22.htm"));
        linkItems.add(new MainExpandModel("Go – back – N – automatic repeat request", "GBN ARQ.", "file:///android_asset/dccn4/23.htm"));
        // Position 16 of group 2, the second entry with this title; it points at a different asset
        // file than position 14.
        linkItems.add(new MainExpandModel("Selective Repeat ARQ Protocol", "Theory page 2", "file:///android_asset/dccn4/24.htm"));
        linkItems.add(new MainExpandModel("High- level Data Link Control Protocol (HDLC)", "Bit-oriented L2.", "file:///android_asset/dccn4/25.htm"));
        linkItems.add(new MainExpandModel("Point - to - Point Protocol (PPP)", "WAN encapsulation.", "file:///android_asset/dccn4/26.htm"));
        linkItems.add(new MainExpandModel("Pure ALOHA and Slotted ALOHA", "Random access.", "file:///android_asset/dccn4/27.htm"));
        linkItems.add(new MainExpandModel("Difference between 1-Persistent and Non-Persistent CSMA", "CSMA variants.", "file:///android_asset/dccn4/28.htm"));
        linkItems.add(new MainExpandModel("Random access methods", "MAC strategies.", "file:///android_asset/dccn6/30.htm"));
        linkItems.add(new MainExpandModel("Types of errors", "Detection/correction recap.", "file:///android_asset/dccn6/26.htm"));
        linkItems.add(new MainExpandModel("Sublayers of Data Link Layer", "LLC vs MAC.", "file:///android_asset/dccn5/25.htm"));
        linkItems.add(new MainExpandModel("Sliding Window Protocol", "Seq/Ack windows.", "file:///android_asset/dccn5/26.htm"));

        // 4) Ethernet & LANs
        listDataHeader.add(new HeaderItem(
                "Ethernet & LANs",
                "IEEE, classic/fast/gigabit Ethernet, switches & CSMA/CD.",
                R.drawable.category_icon_4
        ));
        // Child list for group 3, which receives 26 entries at positions 0 to 25.
        List<MainExpandModel> ethernetItems = new ArrayList<>();
        // Maps header index 3, the Ethernet header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), ethernetItems);
        ethernetItems.add(new MainExpandModel("DCN - Network LAN Technologies", "802.3 family.", "file:///android_asset/4.htm"));
        ethernetItems.add(new MainExpandModel("IEEE STANDARDS", "802.x overview.", "file:///android_asset/dccn1/29.htm"));
        ethernetItems.add(new MainExpandModel("STANDARD ETHERNET", "10BASE5/2/T.", "file:///android_asset/dccn1/30.htm"));
        ethernetItems.add(new MainExpandModel("CHANGES IN THE STANDARD", "Evolution notes.", "file:///android_asset/dccn1/31.htm"));
        ethernetItems.add(new MainExpandModel("FAST ETHERNET", "100BASE-T.", "file:///android_asset/dccn1/32.htm"));
        ethernetItems.add(new MainExpandModel("GIGABIT ETHERNET", "1000BASE-X/T.", "file:///android_asset/dccn1/33.htm"));
        ethernetItems.add(new MainExpandModel("LANs and Ethernet", "Basics recap.", "file:///android_asset/dccn3/8.htm"));
        ethernetItems.add(new MainExpandModel("Ethernet", "CSMA/CD summary.", "file:///android_asset/dccn3/19.htm"));
        ethernetItems.add(new MainExpandModel("10-Mbps Classic Ethernet", "Legacy ops.", "file:///android_asset/dccn3/20.htm"));
        ethernetItems.add(new MainExpandModel("Ethernet Packet Format", "Frame fields.", "file:///android_asset/dccn3/21.htm"));
        ethernetItems.add(new MainExpandModel("Ethernet Multicast", "Group MACs.", "file:///android_asset/dccn3/22.htm"));
        ethernetItems.add(new MainExpandModel("Ethernet Address Internal Structure", "OUI & NIC bits.", "file:///android_asset/dccn3/23.htm"));
        ethernetItems.add(new MainExpandModel("The LAN Layer", "Bridging concepts.", "file:///android_asset/dccn3/24.htm"));
        ethernetItems.add(new MainExpandModel("The Slot Time and Collisions", "Timing rules.", "file:///android_asset/dccn3/25.htm"));
        ethernetItems.add(new MainExpandModel("Ethernet delay budget", "Reach limits.", "file:///android_asset/dccn3/26.htm"));
        ethernetItems.add(new MainExpandModel("Exponential Backoff Algorithm", "Collision handling.", "file:///android_asset/dccn3/27.htm"));
        ethernetItems.add(new MainExpandModel("Capture effect", "Unfairness note.", "file:///android_asset/dccn3/28.htm"));
        ethernetItems.add(new MainExpandModel("Hubs and topology", "Physical star, logical bus.", "file:///android_asset/dccn3/29.htm"));
        ethernetItems.add(new MainExpandModel("Errors", "Frame check failures.", "file:///android_asset/dccn3/30.htm"));
        ethernetItems.add(new MainExpandModel("CSMA persistence", "1-p, p-p, non-p.", "file:///android_asset/dccn3/31.htm"));
        ethernetItems.add(new MainExpandModel("Analysis of Classic Ethernet", "Throughput math.", "file:///android_asset/dccn3/32.htm"));
        ethernetItems.add(new MainExpandModel("100 Mbps (Fast) Ethernet", "Specs & media.", "file:///android_asset/dccn3/33.htm"));
        ethernetItems.add(new MainExpandModel("Gigabit Ethernet", "Store-and-forward/cut-through.", "file:///android_asset/dccn3/34.htm"));
        ethernetItems.add(new MainExpandModel("Ethernet Switches", "Learning & filtering.", "file:///android_asset/dccn3/35.htm"));
        ethernetItems.add(new MainExpandModel("Ethernet Learning Algorithm", "MAC table building.", "file:///android_asset/dccn3/36.htm"));
        // Position 25, the last entry of group 3. Insertion order decides placement, so this dccn1
        // page comes after the dccn3 pages above it.
        ethernetItems.add(new MainExpandModel("CONNECTING DEVICES", "Hub/bridge/switch/router.", "file:///android_asset/dccn1/35.htm"));

        // 5) Network Layer & Routing
        listDataHeader.add(new HeaderItem(
                "Network Layer & Routing",
                "Addressing, IP, routing, ARP and edge.",
                R.drawable.category_icon_5
        ));
        // Child list for group 4, filled with 23 entries at positions 0 to 22.
        List<MainExpandModel> networkItems = new ArrayList<>();
        // Maps header index 4, the network layer header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), networkItems);
        networkItems.add(new MainExpandModel("DCN - Network Layer Introduction", "Forwarding vs routing.", "file:///android_asset/18.htm"));
        networkItems.add(new MainExpandModel("DCN - Network Addressing", "Logical addressing.", "file:///android_asset/19.htm"));
        networkItems.add(new MainExpandModel("DCN - Network Layer Routing", "Path selection.", "file:///android_asset/20.htm"));
        networkItems.add(new MainExpandModel("DCN - Internetworking", "Heterogeneous nets.", "file:///android_asset/21.htm"));
        networkItems.add(new MainExpandModel("DCN - Network Layer Protocols", "IPv4, ICMP, etc.", "file:///android_asset/22.htm"));
        networkItems.add(new MainExpandModel("Network Layer - OSI Model", "Layer 3 in OSI.", "file:///android_asset/dccn1/19.htm"));
        networkItems.add(new MainExpandModel("Datagram Forwarding", "Table lookup.", "file:///android_asset/dccn3/2.htm"));
        networkItems.add(new MainExpandModel("Routing Loops", "Count-to-infinity, etc.", "file:///android_asset/dccn3/5.htm"));
        networkItems.add(new MainExpandModel("IP - Internet Protocol", "Headers & services.", "file:///android_asset/dccn3/10.htm"));
        networkItems.add(new MainExpandModel("IP Forwarding", "Longest-prefix match.", "file:///android_asset/dccn3/11.htm"));
        networkItems.add(new MainExpandModel("The Future of IPv4", "NAT/CGNAT/IPv6.", "file:///android_asset/dccn3/12.htm"));
        networkItems.add(new MainExpandModel("Subnet Masks", "CIDR math.", "file:///android_asset/dccn4/9.htm"));
        networkItems.add(new MainExpandModel("What is an IP Address?", "Structure & use.", "file:///android_asset/dccn7/11.htm"));
        networkItems.add(new MainExpandModel("Types of IP address", "Unicast/multicast/broadcast.", "file:///android_asset/dccn7/12.htm"));
        networkItems.add(new MainExpandModel("Version of IP address", "IPv4 vs IPv6.", "file:///android_asset/dccn7/14.htm"));
        networkItems.add(new MainExpandModel("What is IP header?", "Field breakdown.", "file:///android_asset/dccn7/15.htm"));
        networkItems.add(new MainExpandModel("IP Header Classes:", "Legacy classes note.", "file:///android_asset/dccn7/16.htm"));
        networkItems.add(new MainExpandModel("How does IP address work?", "Allocation & routing.", "file:///android_asset/dccn7/17.htm"));
        networkItems.add(new MainExpandModel("What is ARP?", "L3→L2 mapping.", "file:///android_asset/dccn7/28.htm"));
        networkItems.add(new MainExpandModel("Important ARP terms:", "ARP cache, etc.", "file:///android_asset/dccn7/29.htm"));
        networkItems.add(new MainExpandModel("Types of ARP", "Proxy, gratuitous, RARP.", "file:///android_asset/dccn7/30.htm"));
        networkItems.add(new MainExpandModel("What Is Network Edge?", "Hosts, access nets.", "file:///android_asset/dccn7/24.htm"));
        networkItems.add(new MainExpandModel("Network edge vs. edge computing: What's the difference?", "Conceptual compare.", "file:///android_asset/dccn7/25.htm"));

        // 6) Routing Protocols & Traffic Engineering
        listDataHeader.add(new HeaderItem(
                "Routing Protocols & Traffic Engineering",
                "DV/LS protocols, EGPs, principles and TE.",
                R.drawable.category_icon_6
        ));
        // Child list for group 5, which receives 10 entries at positions 0 to 9.
        List<MainExpandModel> routingItems = new ArrayList<>();
        // Maps header index 5, the routing protocols header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), routingItems);
        routingItems.add(new MainExpandModel("Routing Principles", "Metrics & goals.", "file:///android_asset/dccn2/24.htm"));
        routingItems.add(new MainExpandModel("Hierarchical Routing", "Areas & aggregation.", "file:///android_asset/dccn2/25.htm"));
        routingItems.add(new MainExpandModel("Routing algorithm", "DV vs LS.", "file:///android_asset/dccn4/30.htm"));
        routingItems.add(new MainExpandModel("What is Routing Protocols?", "IGP/EGP landscape.", "file:///android_asset/dccn5/27.htm"));
        routingItems.add(new MainExpandModel("Distance Vector Routing Protocol (DVR)", "Bellman-Ford.", "file:///android_asset/dccn5/28.htm"));
        routingItems.add(new MainExpandModel("Routing Information Protocol (RIP)", "Classic DV IGP.", "file:///android_asset/dccn5/29.htm"));
        routingItems.add(new MainExpandModel("Exterior Gateway Protocol (EGP)", "Between ASes.", "file:///android_asset/dccn5/30.htm"));
        routingItems.add(new MainExpandModel("Intermediate System-to-Intermediate System (IS-IS)", "Link-state IGP.", "file:///android_asset/dccn7/26.htm"));
        routingItems.add(new MainExpandModel("Classful Vs. Classless Routing Protocols", "RIPv1 vs RIPv2/OSPF.", "file:///android_asset/dccn7/27.htm"));
        routingItems.add(new MainExpandModel("Traffic Engineering", "Load balancing & paths.", "file:///android_asset/dccn3/4.htm"));

        // 7) Transport Layer
        listDataHeader.add(new HeaderItem(
                "Transport Layer",
                "UDP/TCP, reliability and congestion control.",
                R.drawable.category_icon_7
        ));
        // Child list for group 6, which receives 11 entries at positions 0 to 10.
        List<MainExpandModel> transportItems = new ArrayList<>();
        // Maps header index 6, the transport layer header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), transportItems);
        transportItems.add(new MainExpandModel("DCN - Transport Layer Introduction", "End-to-end services.", "file:///android_asset/23.htm"));
        transportItems.add(new MainExpandModel("DCN - Transmission Control Protocol", "TCP details.", "file:///android_asset/24.htm"));
        transportItems.add(new MainExpandModel("DCN - User Datagram Protocol", "UDP details.", "file:///android_asset/25.htm"));
        transportItems.add(new MainExpandModel("Reliable Data Transfer", "rdt, GBN, SR at L4.", "file:///android_asset/dccn2/21.htm"));
        transportItems.add(new MainExpandModel("Connection-Oriented Transport: TCP", "Flow/cc, etc.", "file:///android_asset/dccn2/22.htm"));
        transportItems.add(new MainExpandModel("Principles of Congestion Control", "AIMD, queues.", "file:///android_asset/dccn2/23.htm"));
        transportItems.add(new MainExpandModel("What Is TCP Three-Way HandShake?", "SYN-SYN/ACK-ACK.", "file:///android_asset/dccn7/1.htm"));
        transportItems.add(new MainExpandModel("TCP Three-Way Handshake Process", "Step-by-step.", "file:///android_asset/dccn7/2.htm"));
        transportItems.add(new MainExpandModel("Transport", "Layer purpose.", "file:///android_asset/dccn3/13.htm"));
        transportItems.add(new MainExpandModel("Transport Communications Patterns", "Client/server, p2p.", "file:///android_asset/dccn3/14.htm"));
        transportItems.add(new MainExpandModel("Multiplexing and Demultiplexing Applications", "Ports & sockets.", "file:///android_asset/dccn2/19.htm"));

        // 8) Application Layer & Services
        listDataHeader.add(new HeaderItem(
                "Application Layer & Services",
                "Client/server, web, email, DNS, multimedia.",
                R.drawable.category_icon_8
        ));
        // Child list for group 7, which receives 17 entries at positions 0 to 16.
        List<MainExpandModel> applicationItems = new ArrayList<>();
        // Maps header index 7, the application layer header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), applicationItems);
        applicationItems.add(new MainExpandModel("DCN - Application Layer Introduction", "App protocols.", "file:///android_asset/26.htm"));
        applicationItems.add(new MainExpandModel("DCN - Client Server Model", "Roles & flows.", "file:///android_asset/27.htm"));
        applicationItems.add(new MainExpandModel("DCN - Application Protocols", "HTTP/FTP/SMTP/etc.", "file:///android_asset/28.htm"));
        applicationItems.add(new MainExpandModel("DCN - Network Services", "Common services.", "file:///android_asset/29.htm"));
        applicationItems.add(new MainExpandModel("The World Wide Web: HTTP", "Intro & concepts.", "file:///android_asset/dccn2/10.htm"));
        applicationItems.add(new MainExpandModel("Non-Persistent and Persistent Connections", "HTTP/1.0 vs 1.1.", "file:///android_asset/dccn2/11.htm"));
        applicationItems.add(new MainExpandModel("HTTP Message Format", "Request/response.", "file:///android_asset/dccn2/12.htm"));
        applicationItems.add(new MainExpandModel("User-Server Interaction: Authentication and Cookies", "State & auth.", "file:///android_asset/dccn2/13.htm"));
        applicationItems.add(new MainExpandModel("The Conditional GET", "Caching semantics.", "file:///android_asset/dccn2/14.htm"));
        applicationItems.add(new MainExpandModel("Web Caches", "CDN & proxies.", "file:///android_asset/dccn2/15.htm"));
        applicationItems.add(new MainExpandModel("File Transfer: FTP", "Control/data channels.", "file:///android_asset/dccn2/16.htm"));
        applicationItems.add(new MainExpandModel("Electronic Mail in the Internet", "SMTP/POP/IMAP.", "file:///android_asset/dccn2/17.htm"));
        applicationItems.add(new MainExpandModel("DNS – The Internet's Directory Service", "Names→addresses.", "file:///android_asset/dccn2/18.htm"));
        applicationItems.add(new MainExpandModel("Multimedia Networking Applications", "VoIP, conferencing.", "file:///android_asset/dccn2/27.htm"));
        applicationItems.add(new MainExpandModel("Streaming Stored Audio and Video", "Buffering & jitter.", "file:///android_asset/dccn2/28.htm"));
        applicationItems.add(new MainExpandModel("Communication Technologies - Cookies", "Browser state.", "file:///android_asset/dccn6/10.htm"));
        applicationItems.add(new MainExpandModel("Content-Distribution Networks", "CDN models.", "file:///android_asset/dccn3/15.htm"));

        // 9) VLANs, Cabling & Edge
        listDataHeader.add(new HeaderItem(
                "VLANs, Cabling & Edge",
                "Virtual LANs, Ethernet frames, cables and edge design.",
                R.drawable.category_icon_9
        ));
        // Child list for group 8, which receives 14 entries at positions 0 to 13.
        List<MainExpandModel> vlanItems = new ArrayList<>();
        // Maps header index 8, the VLAN and cabling header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), vlanItems);
        vlanItems.add(new MainExpandModel("What is VLAN?", "Segmentation at L2.", "file:///android_asset/dccn7/3.htm"));
        vlanItems.add(new MainExpandModel("How VLAN works", "Tagging & trunks.", "file:///android_asset/dccn7/4.htm"));
        vlanItems.add(new MainExpandModel("VLAN Ranges", "Normal/extended.", "file:///android_asset/dccn7/5.htm"));
        vlanItems.add(new MainExpandModel("Characteristics of VLAN", "Pros/cons.", "file:///android_asset/dccn7/6.htm"));
        vlanItems.add(new MainExpandModel("Types of VLANs", "Static/dynamic/voice.", "file:///android_asset/dccn7/7.htm"));
        vlanItems.add(new MainExpandModel("Difference between LAN and VLAN", "Functional compare.", "file:///android_asset/dccn7/8.htm"));
        vlanItems.add(new MainExpandModel("Advantages and Disadvantages of VLAN", "Trade-offs.", "file:///android_asset/dccn7/9.htm"));
        vlanItems.add(new MainExpandModel("Structure of an Ethernet Frame", "Fields & MTU.", "file:///android_asset/dccn7/10.htm"));
        vlanItems.add(new MainExpandModel("What is an Ethernet cable?", "Basics.", "file:///android_asset/dccn7/18.htm"));
        vlanItems.add(new MainExpandModel("What Is Crossover Cable?", "Use cases.", "file:///android_asset/dccn7/19.htm"));
        vlanItems.add(new MainExpandModel("Difference between Crossover and Straight-through cable", "When to use which.", "file:///android_asset/dccn7/20.htm"));
        vlanItems.add(new MainExpandModel("What are Ethernet Cables?", "Cat ratings.", "file:///android_asset/dccn7/21.htm"));
        vlanItems.add(new MainExpandModel("Type of Cables:", "UTP/STP/fiber, etc.", "file:///android_asset/dccn7/22.htm"));
        vlanItems.add(new MainExpandModel("Types of Shielded Ethernet Cables", "S/FTP, F/UTP, etc.", "file:///android_asset/dccn7/23.htm"));

        // 10) Internet Core/Edge & Telecom Arch
        listDataHeader.add(new HeaderItem(
                "Internet Core/Edge & Telecom Arch",
                "Core/edge, IMS/SBC/softswitch, ISPs & access.",
                R.drawable.category_icon_10
        ));
        // Child list for group 9, which receives 10 entries at positions 0 to 9.
        List<MainExpandModel> coreItems = new ArrayList<>();
        // Maps header index 9, the core and edge header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), coreItems);
        coreItems.add(new MainExpandModel("IP Core/Edge Networks", "Provider core vs edge.", "file:///android_asset/dccn2/1.htm"));
        coreItems.add(new MainExpandModel("Session Border Controller (SBC)", "Perimeter VoIP control.", "file:///android_asset/dccn2/2.htm"));
        coreItems.add(new MainExpandModel("IP Multimedia Subsystem (IMS)", "Telco services stack.", "file:///android_asset/dccn2/3.htm"));
        coreItems.add(new MainExpandModel("Softswitch & Application Servers", "Call control apps.", "file:///android_asset/dccn2/4.htm"));
        coreItems.add(new MainExpandModel("Internet Backbones, NAPs and ISPs", "How the Internet interconnects.", "file:///android_asset/dccn2/8.htm"));
        coreItems.add(new MainExpandModel("Multiple Access Protocols and LANs", "CSMA/CD, Wi-Fi MAC.", "file:///android_asset/dccn2/26.htm"));
        coreItems.add(new MainExpandModel("Communication Technologies - VoIP", "Voice over IP primer.", "file:///android_asset/dccn6/8.htm"));
        coreItems.add(new MainExpandModel("Wireless Technologies", "Cellular/Wi-Fi/Bluetooth.", "file:///android_asset/dccn6/9.htm"));
        coreItems.add(new MainExpandModel("BLUETOOTH", "Short-range PAN.", "file:///android_asset/dccn1/34.htm"));
        // Position 9 of group 9. Its title and URL match group 1's last entry and only the
        // subtitle differs, so two groups lead to the same asset address.
        coreItems.add(new MainExpandModel("Telephone Network", "PSTN reference (again)", "file:///android_asset/dccn6/22.htm"));

        // 11) Performance, Switching & Utilities
        listDataHeader.add(new HeaderItem(
                "Performance, Switching & Utilities",
                "Delay/loss/throughput, circuit vs packet, tools.",
                R.drawable.category_icon_11
        ));
        // Child list for group 10, which receives 10 entries at positions 0 to 9.
        List<MainExpandModel> performanceItems = new ArrayList<>();
        // Maps header index 10, the performance header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), performanceItems);
        performanceItems.add(new MainExpandModel("DCN - Network Switching", "Circuit, packet, message.", "file:///android_asset/14.htm"));
        performanceItems.add(new MainExpandModel("Delay, Loss, and Throughput in Packet-Switched Networks", "Queueing view.", "file:///android_asset/dccn2/5.htm"));
        performanceItems.add(new MainExpandModel("Protocol Layers and Their Service Models", "Layer services.", "file:///android_asset/dccn2/6.htm"));
        performanceItems.add(new MainExpandModel("The Network Edge", "Access & hosts.", "file:///android_asset/dccn2/7.htm"));
        performanceItems.add(new MainExpandModel("Computer Network Components", "NICs, media, devices.", "file:///android_asset/dccn5/3.htm"));
        performanceItems.add(new MainExpandModel("Network Switching", "Concept recap.", "file:///android_asset/dccn5/6.htm"));
        performanceItems.add(new MainExpandModel("Circuit-switched vs Packet-switched networks", "Side-by-side.", "file:///android_asset/dccn5/7.htm"));
        performanceItems.add(new MainExpandModel("Some Useful Utilities", "Ping, traceroute, etc.", "file:///android_asset/dccn3/17.htm"));
        performanceItems.add(new MainExpandModel("Network Devices", "Hubs, switches, routers.", "file:///android_asset/dccn6/6.htm"));
        performanceItems.add(new MainExpandModel("Network Protocols", "Common families.", "file:///android_asset/dccn6/7.htm"));

        // 12) Security & Management
        listDataHeader.add(new HeaderItem(
                "Security & Management",
                "Threats, crypto, firewalls, hacking and NMS.",
                R.drawable.category_icon_12
        ));
        // Child list for group 11, the smallest group, with 6 entries at positions 0 to 5.
        List<MainExpandModel> securityItems = new ArrayList<>();
        // Maps header index 11, the security header, to its list.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), securityItems);
        securityItems.add(new MainExpandModel("DCN - Computer Network Security", "Security basics.", "file:///android_asset/7.htm"));
        securityItems.add(new MainExpandModel("Principles of Cryptography", "Hashing, ciphers, PKI.", "file:///android_asset/dccn2/29.htm"));
        securityItems.add(new MainExpandModel("Firewalls", "Packet/stateful/proxy.", "file:///android_asset/dccn3/16.htm"));
        securityItems.add(new MainExpandModel("Password Sniffing", "Why encryption matters.", "file:///android_asset/dccn3/9.htm"));
        securityItems.add(new MainExpandModel("Communication Technologies - Hacking", "Common attacks.", "file:///android_asset/dccn6/11.htm"));
        securityItems.add(new MainExpandModel("What is Network Management?", "FCAPS and tools.", "file:///android_asset/dccn2/30.htm"));

        // 13) Misc. Core Concepts
        listDataHeader.add(new HeaderItem(
                "Misc. Core Concepts (Quick Refs)",
                "Odds & ends you’ll often look up.",
                R.drawable.category_icon_13
        ));
        // Child list for group 12, the last group, which receives 13 entries at positions 0 to 12.
        List<MainExpandModel> miscItems = new ArrayList<>();
        // Maps header index 12, giving 13 map entries for 13 headers. A group appended after this
        // without its own list and put would make the click lookup return a null list, and
        // indexing it would throw a NullPointerException.
        listDataChild.put(listDataHeader.get(listDataHeader.size() - 1), miscItems);
        miscItems.add(new MainExpandModel("Computer Network Features", "Key characteristics.", "file:///android_asset/dccn5/2.htm"));
        miscItems.add(new MainExpandModel("Line coding", "Schemes overview.", "file:///android_asset/dccn4/7.htm"));
        miscItems.add(new MainExpandModel("Types of Line Coding", "NRZ, RZ, Manchester, etc.", "file:///android_asset/dccn4/8.htm"));
        miscItems.add(new MainExpandModel("Analog to Digital Conversion", "PCM/DM.", "file:///android_asset/dccn4/10.htm"));
        miscItems.add(new MainExpandModel("Pulse code modulation (PCM)", "Steps & rate.", "file:///android_asset/dccn4/11.htm"));
        miscItems.add(new MainExpandModel("Delta modulation (Dm)", "Simplified PCM.", "file:///android_asset/dccn4/12.htm"));
        miscItems.add(new MainExpandModel("Data encodingLine coding", "(Alt. page)", "file:///android_asset/dccn4/6.htm"));
        miscItems.add(new MainExpandModel("Switching Techniques", "Circuit/message/packet.", "file:///android_asset/dccn6/5.htm"));
        miscItems.add(new MainExpandModel("Switched Ethernet vs. Classic Ethernet", "Segment vs shared.", "file:///android_asset/dccn6/1.htm"));
        miscItems.add(new MainExpandModel("Thick Ethernet vs thin Ethernet", "10BASE5 vs 10BASE2.", "file:///android_asset/dccn6/2.htm"));
        miscItems.add(new MainExpandModel("Retrospective on Ethernet", "History snapshot.", "file:///android_asset/dccn6/3.htm"));
        miscItems.add(new MainExpandModel("What is Physical Layer & The Function of Physical Layer", "Cheat-sheet.", "file:///android_asset/dccn6/4.htm"));
        // Position 12 of group 12 and the final entry overall; across the 13 groups the method
        // adds 225 children in total.
        miscItems.add(new MainExpandModel("IETF and OSI", "Standards bodies.", "file:///android_asset/dccn3/18.htm"));
    }
}
