package in.velrito.dcn.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.velrito.dcn.R;
import in.velrito.dcn.adapter.MojoAdapter;
import in.velrito.dcn.model.Mojo;

import java.util.ArrayList;
import java.util.List;

public class IntermediateFragment extends Fragment {
    private List<Mojo> list;
    private RecyclerView recyclerView;
    private MojoAdapter mojoAdapter;

    /**
     * The framework recreates fragments through this no-argument constructor, so any setup belongs
     * in newInstance or the lifecycle methods rather than here.
     */
    public IntermediateFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty argument Bundle; no values are passed in, so the fragment's content
     * depends only on what getList builds.
     */
    public static IntermediateFragment newInstance() {
        IntermediateFragment fragment = new IntermediateFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing container still lets the layout root's parameters resolve.
        View rootView = inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        // Must run before the MojoAdapter is constructed below, since the adapter is given the
        // list field and would otherwise get null on first creation.
        getList();

        // bind the recycler view with the linear layout manager

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Vertical is already the default for LinearLayoutManager; setting it keeps the scroll
        // direction explicit if the constructor call changes.
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // getContext is available here because onCreateView only runs while the fragment is
        // attached.
        mojoAdapter = new MojoAdapter(getContext(), list);
        recyclerView.setAdapter(mojoAdapter);
        return rootView;
    }

    // build the fixed list of networking how-to entries shown in the list
    private void getList() {
        // Entries appear in insertion order, so the order of the add calls below is the on-screen
        // order.
        list = new ArrayList<>();


        // Networking-themed howtos
        list.add(new Mojo("How to Understand the OSI and TCP/IP Reference Models", "Learn the seven OSI layers and compare them with the TCP/IP model using real-world data flow examples.", "file:///android_asset/howto/1.html"));
        // Asset file names follow list position plus one: index 0 loads 1.html and index 9 loads
        // 10.html; inserting an entry mid-list shifts positions but not these URLs, so each entry
        // keeps its own page.
        list.add(new Mojo("How to Configure IP Addressing and Subnetting", "Practice creating subnet masks, CIDR notation, and assigning IPs to devices in a local network.", "file:///android_asset/howto/2.html"));
        list.add(new Mojo("How to Set Up a Simple LAN Using Switches and Cables", "Build a small wired network using Ethernet cables, switches, and end devices.", "file:///android_asset/howto/3.html"));
        list.add(new Mojo("How to Use Wireshark to Capture and Analyze Network Packets", "Step-by-step guide to install, capture, and interpret packet headers for different protocols.", "file:///android_asset/howto/4.html"));
        list.add(new Mojo("How to Implement Static and Dynamic Routing in Cisco Packet Tracer", "Learn to configure IP routing protocols such as RIP and OSPF for efficient data transfer.", "file:///android_asset/howto/5.html"));
        list.add(new Mojo("How to Understand and Use ARP and ICMP Protocols", "Use ARP, ping, and traceroute to diagnose and understand basic communication processes.", "file:///android_asset/howto/6.html"));
        list.add(new Mojo("How to Configure a Router Using CLI Commands", "Hands-on practice using Cisco IOS commands to configure routers and test connectivity.", "file:///android_asset/howto/7.html"));
        list.add(new Mojo("How to Set Up a Wireless Network (WLAN) with Security", "Configure SSID, WPA2 encryption, and MAC filtering to create a secure wireless setup.", "file:///android_asset/howto/8.html"));
        list.add(new Mojo("How to Understand and Configure DNS Resolution", "Learn how DNS resolves domain names to IP addresses and test with nslookup and dig commands.", "file:///android_asset/howto/9.html"));
        list.add(new Mojo("How to Implement DHCP Server for Automatic IP Assignment", "Set up and verify a DHCP server to assign dynamic IPs to network clients.", "file:///android_asset/howto/10.html"));

// Lab / Simulation-focused networking howtos
        list.add(new Mojo("How to Simulate Network Topologies in Cisco Packet Tracer", "Design and simulate bus, star, ring, and hybrid network topologies.", "file:///android_asset/howto/11.html"));
        list.add(new Mojo("How to Troubleshoot Common Network Connectivity Issues", "Identify and resolve connectivity problems using ping, tracert, and ipconfig tools.", "file:///android_asset/howto/12.html"));
        // The group headings exist only as source comments; the list itself is flat, so the
        // adapter receives no section boundaries and shows all entries as one run.
        list.add(new Mojo("How to Understand and Configure VLANs (Virtual LANs)", "Segment a physical network logically by configuring VLANs for better management and security.", "file:///android_asset/howto/13.html"));
        list.add(new Mojo("How to Implement Inter-VLAN Routing", "Enable communication between VLANs using router-on-a-stick configuration.", "file:///android_asset/howto/14.html"));
        list.add(new Mojo("How to Configure NAT and PAT for Internet Access", "Translate private IP addresses to public ones using Network Address Translation techniques.", "file:///android_asset/howto/15.html"));
        list.add(new Mojo("How to Secure a Network Using Firewalls and Access Control Lists (ACLs)", "Use ACLs and firewall rules to control traffic flow and secure network boundaries.", "file:///android_asset/howto/16.html"));

// Core technical topics
        list.add(new Mojo("How to Understand Data Encoding and Transmission Methods", "Explore NRZ, Manchester, and Differential encoding schemes for reliable data transfer.", "file:///android_asset/howto/17.html"));
        // The description contains curly apostrophes, so the source file's encoding must be UTF-8
        // for these characters to reach the screen unchanged.
        list.add(new Mojo("How to Calculate Data Rate, Bandwidth, and Channel Capacity", "Apply Shannon’s and Nyquist’s formulas to measure bandwidth efficiency.", "file:///android_asset/howto/18.html"));
        list.add(new Mojo("How to Implement Error Detection and Correction Techniques", "Use parity bits, CRC, and Hamming codes to detect and correct transmission errors.", "file:///android_asset/howto/19.html"));
        list.add(new Mojo("How to Analyze Network Performance Metrics", "Measure throughput, latency, jitter, and packet loss to evaluate network performance.", "file:///android_asset/howto/20.html"));
        list.add(new Mojo("How to Understand Flow and Congestion Control Mechanisms", "Explore TCP windowing and congestion avoidance algorithms like AIMD.", "file:///android_asset/howto/21.html"));
        list.add(new Mojo("How to Configure FTP, HTTP, and SMTP Servers in a Network", "Set up basic application-layer servers and verify connectivity through clients.", "file:///android_asset/howto/22.html"));
        list.add(new Mojo("How to Understand Socket Programming for Network Communication", "Write simple TCP and UDP client-server programs to exchange data.", "file:///android_asset/howto/23.html"));
        list.add(new Mojo("How to Monitor Network Traffic Using SNMP Tools", "Use SNMP-based monitoring software to track device performance and uptime.", "file:///android_asset/howto/24.html"));
        list.add(new Mojo("How to Configure VPN for Secure Remote Communication", "Set up a virtual private network for encrypted data transfer between sites.", "file:///android_asset/howto/25.html"));
        list.add(new Mojo("How to Understand Network Security Threats and Mitigations", "Learn common attacks like spoofing, phishing, and DoS, and implement countermeasures.", "file:///android_asset/howto/26.html"));
        list.add(new Mojo("How to Implement Quality of Service (QoS) for Traffic Prioritization", "Allocate bandwidth and prioritize voice, video, and data traffic efficiently.", "file:///android_asset/howto/27.html"));
        list.add(new Mojo("How to Use Cloud-Based Network Simulators and Labs", "Practice networking skills online using tools like Cisco NetAcad and GNS3.", "file:///android_asset/howto/28.html"));

// Final networking howtos
        list.add(new Mojo("How to Perform Network Backup and Disaster Recovery Planning", "Create redundancy, backup configurations, and recovery procedures for reliability.", "file:///android_asset/howto/29.html"));
        // This is the thirtieth and last entry, so the list holds 30 items and the highest page is
        // 30.html; an entry appended after it would use 31.html to keep the position-plus-one
        // pattern.
        list.add(new Mojo("How to Document and Diagram a Network Using Tools like Draw.io or NetBrain", "Design professional network diagrams and maintain configuration documentation.", "file:///android_asset/howto/30.html"));


    }

}
